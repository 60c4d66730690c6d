package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.gmsg.zzv;
import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.internal.ads.zzaqw;

import java.util.Map;

public final class AdEventListener implements zzv {
    private final zzi adManager;

    public AdEventListener(zzi adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void zza(Object source, Map params) {
        // A source that is not a zzaqw throws ClassCastException. The params are ignored.
        adManager.zzb((zzaqw) source);
    }
}
