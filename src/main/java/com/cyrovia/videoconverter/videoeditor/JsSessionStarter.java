/*
 * When a zzuu engine is delivered, logs a verbose message, asks that engine for a session via
 * zzlw() and hands the result to the stored zzvs through zzk.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzaoo;
import com.google.android.gms.internal.ads.zzuu;
import com.google.android.gms.internal.ads.zzvs;
import com.google.android.gms.internal.ads.zzvw;

public final class JsSessionStarter implements zzaoo {

    private final zzvs engine;

    public JsSessionStarter(zzvw provider, zzvs engine) {
        this.engine = engine;
    }

    @Override
    public final void zze(Object engineObject) {
        zzuu jsEngine = (zzuu) engineObject;
        zzakb.v("Getting a new session for JS Engine.");
        // zzlw() is called on the delivered engine, while zzk goes to the stored zzvs; these are
        // separate objects.
        this.engine.zzk(jsEngine.zzlw());
    }
}
