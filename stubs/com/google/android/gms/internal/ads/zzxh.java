// Stands in for the Mobile Ads SDK internal class zzxh (not served).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class zzxh {
    private final Object mLock = new Object();
    private final Map<zzanz<zzxe>, zzxb> zzbvf = new HashMap<>();
    private boolean zzbvg;
    private final long zzbvh;
    private final long zzbvi;

    public zzxh(long timeoutMillis, long startMillis) {
        zzbvh = timeoutMillis;
        zzbvi = startMillis;
    }

    public static Object zza(zzxh manager) {
        return manager.mLock;
    }

    public static boolean zzb(zzxh manager) {
        return manager.zzbvg;
    }

    public static long zzc(zzxh manager) {
        return manager.zzbvh;
    }

    public static long zzd(zzxh manager) {
        return manager.zzbvi;
    }

    public static Map<zzanz<zzxe>, zzxb> zze(zzxh manager) {
        return manager.zzbvf;
    }
}
