// Stands in for the Mobile Ads SDK internal class zzla (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzla {
    void onAppEvent(String name, String info) throws RemoteException;
}
