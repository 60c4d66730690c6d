/*
 * Finds the listener registered in zzvw.zzadi under the ad's custom template id and passes the ad
 * to its zzb; a RemoteException is only logged.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzbc;
import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzqs;

public final class CustomTemplateDeliveryTask implements Runnable {
    private final zzbc adManager;
    private final zzqs ad;

    public CustomTemplateDeliveryTask(zzbc adManager, zzqs ad) {
        this.adManager = adManager;
        this.ad = ad;
    }

    @Override
    public final void run() {
        try {
            // The id comes from the ad itself, whereas CustomTemplateDispatchTask is given the id
            // by its caller.
            String customTemplateId = ad.getCustomTemplateId();
            adManager.zzvw.zzadi.get(customTemplateId).zzb(ad);
            return;
        } catch (RemoteException e) {
            zzakb.zzd("#007 Could not call remote method.", e);
            return;
        }
    }
}
