/*
 * zzaoo callback that ignores the value it receives. It logs a verbose message and calls zzma() on
 * the object zzvs.zza returns for the stored engine.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzaoo;
import com.google.android.gms.internal.ads.zzvs;

public final class EngineReleaseHandler implements zzaoo {

    private final zzvs engine;

    public EngineReleaseHandler(zzvs engine) {
        this.engine = engine;
    }


    @Override
    public final void zze(Object value) {
        zzakb.v("Releasing engine reference.");
        zzvs.zza(this.engine).zzma();
    }
}
