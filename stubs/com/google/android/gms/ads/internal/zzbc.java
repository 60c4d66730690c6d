// Stands in for the Mobile Ads SDK internal class zzbc (not served).
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzov;
import com.google.android.gms.internal.ads.zzpb;

public abstract class zzbc extends zzd {
    public static zzov zzb(zzpb ad) {
        return new zzov(ad);
    }

    public abstract void zzc(int errorCode, boolean more);
}
