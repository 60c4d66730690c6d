package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzaoo;
import com.google.android.gms.internal.ads.zzvf;
import com.google.android.gms.internal.ads.zzvw;

/**
 * Callback for an engine that has become ready. Under the loader's lock, it sets state 0 and calls
 * zzmb on the loader's current engine from zzvf.zzb when that engine is a different object. It
 * then stores this engine through zzvf.zza(loader, engine).
 */
public final class EngineReadyListener implements zzaoo {
    private final zzvf loader;
    private final zzvw engine;

    public EngineReadyListener(zzvf loader, zzvw engine) {
        this.loader = loader;
        this.engine = engine;
    }

    @Override
    public final void zze(Object obj) {
        synchronized (zzvf.zza(this.loader)) {
            zzvf.zza(this.loader, 0);
            // A different previous engine is marked destroyable before being replaced
            if (zzvf.zzb(this.loader) != null && this.engine != zzvf.zzb(this.loader)) {
                zzakb.v("New JS engine is loaded, marking previous one as destroyable.");
                zzvf.zzb(this.loader).zzmb();
            }
            // The store comes after the check, so zzb still returned the old engine while it was
            // compared.
            zzvf.zza(this.loader, this.engine);
        }
    }
}
