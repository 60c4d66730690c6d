/*
 * When run, logs a verbose message and calls reject() on the stored zzvs engine.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzaom;
import com.google.android.gms.internal.ads.zzvs;
import com.google.android.gms.internal.ads.zzvw;

public final class EngineRejectTask implements zzaom {
    private final zzvs engine;

    public EngineRejectTask(zzvw provider, zzvs engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        zzakb.v("Rejecting reference for JS Engine.");
        // Unlike EngineReleaseTask, this path calls reject() on the engine itself rather than
        // zzma() on zzvs.zza's result.
        this.engine.reject();
    }
}
