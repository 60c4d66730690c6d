// Stands in for the Mobile Ads SDK internal class zzzf (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzzf {
    void zzbr(String message) throws RemoteException;
}
