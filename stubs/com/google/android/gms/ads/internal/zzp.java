// Stands in for the Mobile Ads SDK internal class zzp (not served).
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzjj;

public final class zzp {
    public static Object[] zza(String keys, zzjj request, String adUnitId, int size, Object format) {
        return new Object[] {keys, request, adUnitId, size, format};
    }
}
