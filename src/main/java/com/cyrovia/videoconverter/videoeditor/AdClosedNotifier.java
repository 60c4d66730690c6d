/*
 * Runnable that delivers an ad-closed event to the object zzyq.zza returns for the stored
 * listener. A RemoteException thrown by that call is logged and swallowed, so run() never
 * propagates it.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzane;
import com.google.android.gms.internal.ads.zzyq;

public final class AdClosedNotifier implements Runnable {
    private final zzyq listener;

    public AdClosedNotifier(zzyq listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        try {
            zzyq.zza(this.listener).onAdClosed();
            return;
        } catch (RemoteException e) {
            zzane.zzd("#007 Could not call remote method.", e);
        }
    }
}
