/*
 * Each call builds a new zzci from zzch.zza, given zzbp.zzc(adView).zzcw, zzbp.zzd(adView) and
 * false, and returns it untyped.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.zzbp;
import com.google.android.gms.internal.ads.zzch;
import com.google.android.gms.internal.ads.zzci;

import java.util.concurrent.Callable;

public final class SignalGenerationCallable implements Callable {
    private final zzbp adView;

    public SignalGenerationCallable(zzbp adView) {
        this.adView = adView;
    }

    @Override
    public final Object call() {
        return new zzci(zzch.zza(zzbp.zzc(adView).zzcw, zzbp.zzd(adView), false));
    }
}
