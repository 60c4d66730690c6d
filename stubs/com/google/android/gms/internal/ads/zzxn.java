// Stands in for the Mobile Ads SDK internal class zzxn (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzxn {
    void destroy() throws RemoteException;
}
