/*
 * Holds an engine, a value and a future until a zzwb session arrives through zze. It then passes
 * all of them, with the session factory, to the static zzwq.zza, which carries on the work. The
 * delivered object must be a zzwb, or the cast throws ClassCastException.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzaoj;
import com.google.android.gms.internal.ads.zzaoo;
import com.google.android.gms.internal.ads.zzvs;
import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzwq;

public final class EngineSessionCallback implements zzaoo {

    private final zzwq sessionFactory;
    private final zzvs engine;
    private final Object value;
    private final zzaoj future;

    public EngineSessionCallback(zzwq sessionFactory, zzvs engine, Object value, zzaoj future) {
        this.sessionFactory = sessionFactory;
        this.engine = engine;
        this.value = value;
        this.future = future;
    }


    @Override
    public final void zze(Object sessionObject) {
        zzwb session = (zzwb) sessionObject;
        zzwq.zza(this.sessionFactory, this.engine, session, this.value, this.future);
    }
}
