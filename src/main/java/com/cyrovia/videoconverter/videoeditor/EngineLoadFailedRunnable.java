/*
 * Runs when a new engine fails to load. Under the lock object returned by zzvf.zza(loader), it
 * sets the loader's state through zzvf.zza(loader, 1) and calls zzmb on the engine.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzaom;
import com.google.android.gms.internal.ads.zzvf;
import com.google.android.gms.internal.ads.zzvw;

public final class EngineLoadFailedRunnable implements zzaom {
    private final zzvf loader;
    private final zzvw engine;

    public EngineLoadFailedRunnable(zzvf loader, zzvw engine) {
        this.loader = loader;
        this.engine = engine;
    }

    @Override
    public final void run() {
        // Takes the same lock object as the other engine handlers that lock on zzvf.zza(loader).
        synchronized (zzvf.zza(this.loader)) {
            zzvf.zza(this.loader, 1);
            zzakb.v("Failed loading new engine. Marking new engine destroyable.");
            this.engine.zzmb();
        }
    }
}
