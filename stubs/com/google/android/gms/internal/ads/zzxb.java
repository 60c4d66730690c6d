// Stands in for the Mobile Ads SDK internal class zzxb (not served).
package com.google.android.gms.internal.ads;

// A mediation adapter slot; no adapter class is served, so none is ever created.
public class zzxb {
    private final Object mLock = new Object();
    private final String zzbuk;
    private final boolean zzbul;
    private int zzbum = -2;
    private zzxn zzbun;

    public zzxb(String adapterClassName, boolean delayedImpression) {
        zzbuk = adapterClassName;
        zzbul = delayedImpression;
    }

    public static Object zza(zzxb adapter) {
        return adapter.mLock;
    }

    public static int zzb(zzxb adapter) {
        return adapter.zzbum;
    }

    public static zzxn zzc(zzxb adapter) {
        return adapter.zzbun;
    }

    public static zzxn zzd(zzxb adapter) {
        return adapter.zzbun;
    }

    public static boolean zze(zzxb adapter) {
        return adapter.zzbul;
    }

    public static String zzf(zzxb adapter) {
        return adapter.zzbuk;
    }

    public static void zza(zzxb adapter, zzxn created) {
        adapter.zzbun = created;
    }

    // No adapter is created, so none supports a version.
    public static boolean zza(zzxb adapter, int version) {
        return adapter.zzbun != null;
    }

    public static void zza(zzxb adapter, zzxa listener) {
    }

    public void zzx(int status) {
        synchronized (mLock) {
            zzbum = status;
        }
    }

    public void cancel() {
        zzx(-1);
    }

    public zzxe zza(long timeoutMillis, long startMillis) {
        return new zzxe(zzbun);
    }
}
