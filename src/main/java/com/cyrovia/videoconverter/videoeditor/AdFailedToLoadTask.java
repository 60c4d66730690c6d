/*
 * Runnable that reports a failed load: it calls onAdFailedToLoad on the object zzyq.zza returns
 * for the stored listener. A RemoteException from that call is logged and dropped.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.ads.AdRequest;
import com.google.android.gms.internal.ads.zzane;
import com.google.android.gms.internal.ads.zzyq;
import com.google.android.gms.internal.ads.zzzc;

public final class AdFailedToLoadTask implements Runnable {
    private final zzyq listener;
    private final AdRequest.ErrorCode errorCode;

    public AdFailedToLoadTask(zzyq listener, AdRequest.ErrorCode errorCode) {
        this.listener = listener;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        try {
            // The stored AdRequest.ErrorCode is passed through zzzc.zza before the call, so the
            // listener never sees the enum directly.
            zzyq.zza(this.listener).onAdFailedToLoad(zzzc.zza(this.errorCode));
            return;
        } catch (RemoteException e) {
            zzane.zzd("#007 Could not call remote method.", e);
        }
    }
}
