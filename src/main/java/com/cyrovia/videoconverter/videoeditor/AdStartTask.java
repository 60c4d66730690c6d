/*
 * When run, passes the value of the static zzq.zza(adManager) to adManager.zzb.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.zzq;

public final class AdStartTask implements Runnable {
    private final zzq adManager;

    public AdStartTask(zzq adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void run() {
        adManager.zzb(zzq.zza(adManager));
    }
}
