/*
 * Timeout check for a pending engine load. When run, it takes the loader's lock and, if the engine
 * status is neither -1 nor 1, rejects the engine. It then submits a WebViewDestroyTask for the
 * zzuu to zzaoe.zzcvy. An engine already at -1 or 1 is left untouched, so a timeout that fires
 * after the load has settled does nothing.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzaoe;
import com.google.android.gms.internal.ads.zzuu;
import com.google.android.gms.internal.ads.zzvf;
import com.google.android.gms.internal.ads.zzvw;


public final class EngineLoadTimeoutRunnable implements Runnable {
    private final zzvf loader;
    private final zzvw engine;
    private final zzuu webView;

    public EngineLoadTimeoutRunnable(zzvf loader, zzvw engine, zzuu webView) {
        this.loader = loader;
        this.engine = engine;
        this.webView = webView;
    }

    @Override
    public final void run() {
        synchronized (zzvf.zza(this.loader)) {
            // Reject an engine that is still pending when the timeout fires
            if (this.engine.getStatus() != -1 && this.engine.getStatus() != 1) {
                // The engine is rejected before the view is queued for destruction, while the lock
                // is still held.
                this.engine.reject();
                zzaoe.zzcvy.execute(WebViewDestroyTask.create(this.webView));
                zzakb.v("Could not receive loaded message in a timely manner. Rejecting.");
            }
        }
    }
}
