// Stands in for the Mobile Ads SDK internal class zzlg (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzlg {
    void onCorrelationId(long correlationId) throws RemoteException;
}
