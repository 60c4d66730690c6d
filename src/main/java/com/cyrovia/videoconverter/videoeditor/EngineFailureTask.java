/*
 * When run, fails the given future with a zzwe whose message says no JavascriptEngine could be
 * obtained, then calls release() on the engine.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzaoj;
import com.google.android.gms.internal.ads.zzaom;
import com.google.android.gms.internal.ads.zzvs;
import com.google.android.gms.internal.ads.zzwe;
import com.google.android.gms.internal.ads.zzwq;

public final class EngineFailureTask implements zzaom {

    private final zzaoj future;
    private final zzvs engine;

    public EngineFailureTask(zzwq sessionFactory, zzaoj future, zzvs engine) {
        this.future = future;
        this.engine = engine;
    }

    @Override
    public final void run() {
        // The future is failed before release(), so it already holds the error even if release()
        // throws.
        this.future.setException(new zzwe("Unable to obtain a JavascriptEngine."));
        this.engine.release();
    }
}
