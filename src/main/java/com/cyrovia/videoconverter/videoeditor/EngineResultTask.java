package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzuu;
import com.google.android.gms.internal.ads.zzvw;

/**
 * Runs on the executor. It passes the response to the provider, then destroys the response.
 */
final class EngineResultTask implements Runnable {
    private final EngineResultDispatcher owner;
    private final zzuu response;

    EngineResultTask(EngineResultDispatcher owner, zzuu response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public final void run() {
        // Must run before destroy(), so the provider receives the response while it still exists.
        zzvw.zza(this.owner.engineProvider).zze(this.response);
        this.response.destroy();
    }
}
