/*
 * A zzuv callback that, on zzlx, hands loader.zza(engine, webView) to zzakk.zzcrm instead of
 * calling it on the current thread.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzuu;
import com.google.android.gms.internal.ads.zzuv;
import com.google.android.gms.internal.ads.zzvf;
import com.google.android.gms.internal.ads.zzvw;

public final class DelayedEngineLoad implements zzuv {
    private final zzvf loader;
    private final zzvw engine;
    private final zzuu webView;

    public DelayedEngineLoad(zzvf loader, zzvw engine, zzuu webView) {
        this.loader = loader;
        this.engine = engine;
        this.webView = webView;
    }

    @Override
    public final void zzlx() {
        // This posts rather than runs: loader.zza runs after TimeoutConfig.shortTimeoutMillis,
        // with the three values given at construction.
        zzakk.zzcrm.postDelayed(() -> loader.zza(engine, webView), TimeoutConfig.shortTimeoutMillis);
    }
}
