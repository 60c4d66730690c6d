// Stands in for the Mobile Ads SDK internal class zzahe (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzahe {
    void onRewarded(String type, int amount) throws RemoteException;
}
