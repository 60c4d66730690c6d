/*
 * Delivers an install ad (zzoo) to adManager's zzade listener, then passes ad.zzka() to
 * adManager.zzb; when no zzade listener is registered it does nothing.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzbc;
import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzoo;

public final class InstallAdDeliveryTask implements Runnable {
    private final zzbc adManager;
    private final zzoo ad;

    public InstallAdDeliveryTask(zzbc adManager, zzoo ad) {
        this.adManager = adManager;
        this.ad = ad;
    }

    @Override
    public final void run() {
        try {
            if (adManager.zzvw.zzade != null) {
                adManager.zzvw.zzade.zza(ad);
                adManager.zzb(ad.zzka());
            }
            return;
        } catch (RemoteException e) {
            // A throwing listener is only logged, and the adManager.zzb call after it is skipped.
            zzakb.zzd("#007 Could not call remote method.", e);
            return;
        }
    }
}
