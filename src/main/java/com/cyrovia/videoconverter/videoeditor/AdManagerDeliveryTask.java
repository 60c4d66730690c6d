/*
 * Delivers a unified ad (zzov) to adManager's zzadg listener, then passes ad.zzka() to
 * adManager.zzb; when no zzadg listener is registered it does nothing.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzq;
import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzov;

public final class AdManagerDeliveryTask implements Runnable {
    private final zzq adManager;
    private final zzov ad;

    public AdManagerDeliveryTask(zzq adManager, zzov ad) {
        this.adManager = adManager;
        this.ad = ad;
    }

    @Override
    public final void run() {
        try {
            if (adManager.zzvw.zzadg != null) {
                adManager.zzvw.zzadg.zza(ad);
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
