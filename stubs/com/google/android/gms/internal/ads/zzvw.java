// Stands in for the Mobile Ads SDK internal class zzvw (not served).
package com.google.android.gms.internal.ads;

public class zzvw {
    private final zzalo<zzuu> zzbnb;
    private int zzbmq;
    private zzuu zzbnc;
    private int zzbnd;
    private boolean zzbne;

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
        zzbnc = webView;
        zzbmq = 1;
    }

    public void reject() {
        zzbmq = -1;
    }

    public void zzma() {
        zzbnd--;
    }

    public void zzmb() {
        zzbne = true;
    }
}
