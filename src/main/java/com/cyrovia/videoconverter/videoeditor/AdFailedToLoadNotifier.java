/*
 * Captures a listener and an AdRequest.ErrorCode so a load failure can be reported later from a
 * Runnable. On run, it calls onAdFailedToLoad on what zzyq.zza returns for the listener. A
 * RemoteException from that call is logged, not rethrown.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.ads.AdRequest;
import com.google.android.gms.internal.ads.zzane;
import com.google.android.gms.internal.ads.zzyq;
import com.google.android.gms.internal.ads.zzzc;

public final class AdFailedToLoadNotifier implements Runnable {

    private final zzyq listener;
    private final AdRequest.ErrorCode errorCode;

    public AdFailedToLoadNotifier(zzyq listener, AdRequest.ErrorCode errorCode) {
        this.listener = listener;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        try {
            // The error code goes through zzzc.zza first, so the listener receives that method's
            // result rather than the enum value itself.
            zzyq.zza(this.listener).onAdFailedToLoad(zzzc.zza(this.errorCode));
            return;
        } catch (RemoteException e) {
            zzane.zzd("#007 Could not call remote method.", e);
        }
    }
}
