// Stands in for the Mobile Ads SDK internal class zzvs (not served).
package com.google.android.gms.internal.ads;

public class zzvs {
    private final zzvw zzbmp;
    private int zzbmq;
    private zzwb zzbmr;

    public zzvs(zzvw engine) {
        zzbmp = engine;
    }

    public static zzvw zza(zzvs session) {
        return session.zzbmp;
    }

    public void zzk(zzwb session) {
        zzbmr = session;
        zzbmq = 1;
    }

    public void reject() {
        zzbmq = -1;
    }

    public void release() {
        zzbmp.zzma();
    }
}
