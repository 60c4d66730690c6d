/*
 * Message listener for the engine's loaded message. Under the loader's lock, and only if the
 * engine status is neither -1 nor 1, it sets the loader's state with zzvf.zza(loader, 0). It
 * passes the zzuu to zzvf.zzc(loader).zze, gives the same zzuu to the engine through zzk, and
 * records the engine on the loader. The message source and map are not read.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.gmsg.zzv;
import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzuu;
import com.google.android.gms.internal.ads.zzvf;
import com.google.android.gms.internal.ads.zzvw;

import java.util.Map;

public final class EngineLoadedListener implements zzv {
    private final zzvf loader;
    private final zzvw engine;
    private final zzuu webView;

    public EngineLoadedListener(zzvf loader, zzvw engine, zzuu webView) {
        this.loader = loader;
        this.engine = engine;
        this.webView = webView;
    }

    @Override
    public final void zza(Object obj, Map map) {
        synchronized (zzvf.zza(this.loader)) {
            // Only an engine that is neither rejected nor already resolved gets accepted
            if (this.engine.getStatus() != -1 && this.engine.getStatus() != 1) {
                zzvf.zza(this.loader, 0);
                zzvf.zzc(this.loader).zze(this.webView);
                this.engine.zzk(this.webView);
                zzvf.zza(this.loader, this.engine);
                zzakb.v("Successfully loaded JS Engine.");
            }
        }
    }
}
