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
    public final void zza(Object o, Map map) {
        // A source that is not a zzaqw throws ClassCastException. The map is ignored.
        zzaqw ad = (zzaqw) o;
        adManager.zzb(ad);
    }
}
