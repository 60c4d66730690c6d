// Stands in for the Mobile Ads SDK internal class zzvs (not served).
package com.google.android.gms.internal.ads;

public class zzvs {
    private final zzvw zzbmp;

    public zzvs(zzvw engine) {
        zzbmp = engine;
    }

    public static zzvw zza(zzvs session) {
        return session.zzbmp;
    }

    public void zzk(zzwb session) {
    }

    public void reject() {
    }

    public void release() {
        zzbmp.zzma();
    }
}
