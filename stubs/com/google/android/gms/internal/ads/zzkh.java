// Stands in for the Mobile Ads SDK internal class zzkh (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzkh {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;
}
