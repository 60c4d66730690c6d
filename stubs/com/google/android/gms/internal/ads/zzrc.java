// Stands in for the Mobile Ads SDK internal class zzrc (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzrc {
    void zzb(zzos ad) throws RemoteException;
}
