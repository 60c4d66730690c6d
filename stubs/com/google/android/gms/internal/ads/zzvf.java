// Stands in for the Mobile Ads SDK internal class zzvf (not served).
package com.google.android.gms.internal.ads;

public class zzvf {
    private final Object mLock = new Object();
    private final zzalo<zzuu> zzbmc;
    private zzvw zzbme;

    public zzvf(zzalo<zzuu> onLoaded) {
        zzbmc = onLoaded;
    }

    public static Object zza(zzvf loader) {
        return loader.mLock;
    }

    public static void zza(zzvf loader, int status) {
    }

    public static void zza(zzvf loader, zzvw engine) {
        loader.zzbme = engine;
    }

    public static zzvw zzb(zzvf loader) {
        return loader.zzbme;
    }

    public static zzalo<zzuu> zzc(zzvf loader) {
        return loader.zzbmc;
    }

    // No JavaScript engine is served: a load is rejected.
    public void zza(zzvw engine, zzuu webView) {
        synchronized (mLock) {
            engine.reject();
        }
    }
}
