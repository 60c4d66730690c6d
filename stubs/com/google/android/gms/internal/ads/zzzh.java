// Stands in for the Mobile Ads SDK internal class zzzh (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzzh {
    void zzbr(String event) throws RemoteException;
}
