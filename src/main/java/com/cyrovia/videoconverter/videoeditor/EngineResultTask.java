package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzuu;
import com.google.android.gms.internal.ads.zzvw;

/**
 * Runs on the executor. It passes the JS engine to the provider, then destroys the engine.
 */
final class EngineResultTask implements Runnable {
    private final EngineResultDispatcher owner;
    private final zzuu jsEngine;

    EngineResultTask(EngineResultDispatcher owner, zzuu jsEngine) {
        this.owner = owner;
        this.jsEngine = jsEngine;
    }

    @Override
    public final void run() {
        // Must run before destroy(), so the provider receives the engine while it still exists.
        zzvw.zza(this.owner.engineProvider).zze(this.jsEngine);
        this.jsEngine.destroy();
    }
}
