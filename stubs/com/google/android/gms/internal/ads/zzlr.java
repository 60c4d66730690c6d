// Stands in for the Mobile Ads SDK internal class zzlr (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzlr {
    void onVideoEnd() throws RemoteException;
}
