/*
 * Delivers a content ad (zzoq) to adManager's zzadf listener, then passes ad.zzka() to
 * adManager.zzb; when no zzadf listener is registered it does nothing.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzbc;
import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzoq;

public final class ContentAdDeliveryTask implements Runnable {
    private final zzbc adManager;
    private final zzoq ad;

    public ContentAdDeliveryTask(zzbc adManager, zzoq ad) {
        this.adManager = adManager;
        this.ad = ad;
    }

    @Override
    public final void run() {
        try {
            if (adManager.zzvw.zzadf != null) {
                adManager.zzvw.zzadf.zza(ad);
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
