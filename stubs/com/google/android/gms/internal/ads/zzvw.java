// Stands in for the Mobile Ads SDK internal class zzvw (not served).
package com.google.android.gms.internal.ads;

public class zzvw {
    private final zzalo<zzuu> zzbnb;
    private int zzbmq;

    public zzvw(zzalo<zzuu> onReady) {
        zzbnb = onReady;
    }

    public static zzalo<zzuu> zza(zzvw engine) {
        return engine.zzbnb;
    }

    public int getStatus() {
        return zzbmq;
    }

    public void zzk(zzuu webView) {
        zzbmq = 1;
    }

    public void reject() {
        zzbmq = -1;
    }

    public void zzma() {
    }

    public void zzmb() {
    }
}
