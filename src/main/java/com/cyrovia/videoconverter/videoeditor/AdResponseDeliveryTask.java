/*
 * When run, wraps the zzaji response in a zzajh, with its seven other arguments null, and passes
 * it to adManager.zzb, the same call AdLoadErrorTask makes.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.internal.ads.zzajh;
import com.google.android.gms.internal.ads.zzaji;

public final class AdResponseDeliveryTask implements Runnable {
    private final zzi adManager;
    private final zzaji response;

    public AdResponseDeliveryTask(zzi adManager, zzaji response) {
        this.adManager = adManager;
        this.response = response;
    }

    @Override
    public final void run() {
        adManager.zzb(new zzajh(response, null, null, null, null, null, null, null));
    }
}
