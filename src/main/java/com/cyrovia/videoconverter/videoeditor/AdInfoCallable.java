/*
 * Callable that, on each call, reads zzvw.zzacq.zzaa() from the zzd and returns its zza result for
 * zzvw.zzrt, untyped.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.zzd;

import java.util.concurrent.Callable;

public final class AdInfoCallable implements Callable {
    private final zzd adManager;

    public AdInfoCallable(zzd adManager) {
        this.adManager = adManager;
    }

    @Override
    public final Object call() {
        return adManager.zzvw.zzacq.zzaa().zza(adManager.zzvw.zzrt);
    }
}
