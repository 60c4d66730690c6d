// Stands in for the Mobile Ads SDK internal class zzqe (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzqe<T> {
    void zza(T ad) throws RemoteException;
}
