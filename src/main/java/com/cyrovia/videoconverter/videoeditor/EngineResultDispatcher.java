/*
 * Receives a zzuu engine as an Object and posts an EngineResultTask to the zzaoe.zzcvy executor.
 * Handing the engine to the provider and destroying it then happen on that executor, not inline.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzaoe;
import com.google.android.gms.internal.ads.zzaoo;
import com.google.android.gms.internal.ads.zzuu;
import com.google.android.gms.internal.ads.zzvw;

public final class EngineResultDispatcher implements zzaoo {
    /**
     * Package-private so EngineResultTask can reach the provider through its owner.
     */
    final zzvw engineProvider;

    public EngineResultDispatcher(zzvw engineProvider) {

        this.engineProvider = engineProvider;
    }

    @Override
    public final void zze(Object engineObject) {
        zzuu jsEngine = (zzuu) engineObject;
        zzaoe.zzcvy.execute(new EngineResultTask(this, jsEngine));
    }
}
