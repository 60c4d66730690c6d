/*
 * Runnable form of the release step. run() calls zzma() on what zzvs.zza returns for the stored
 * engine and does no logging.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzaom;
import com.google.android.gms.internal.ads.zzvs;

public final class EngineReleaseTask implements zzaom {

    private final zzvs engine;

    public EngineReleaseTask(zzvs engine) {
        this.engine = engine;
    }


    @Override
    public final void run() {
        zzvs.zza(this.engine).zzma();
    }
}
