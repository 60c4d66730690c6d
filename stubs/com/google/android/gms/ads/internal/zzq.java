// Stands in for the Mobile Ads SDK internal class zzq (not served).
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzjj;

public abstract class zzq extends zzd {
    private zzjj zzwl;

    public static zzjj zza(zzq manager) {
        return manager.zzwl;
    }

    @Override
    public boolean zzb(zzjj request) {
        zzwl = request;
        return super.zzb(request);
    }
}
