/*
 * Forwards a click event to a remote ad listener when run, so the call can be posted to another
 * thread. The event goes to whatever zzyq.zza returns for the stored listener. A RemoteException
 * from that call is logged and swallowed.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzane;
import com.google.android.gms.internal.ads.zzyq;

public final class AdClickedTask implements Runnable {
    private final zzyq listener;

    public AdClickedTask(zzyq listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        try {
            zzyq.zza(this.listener).onAdClicked();
            return;
        } catch (RemoteException e) {
            zzane.zzd("#007 Could not call remote method.", e);
        }
    }
}
