// Stands in for the Mobile Ads SDK internal class zzuu (not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.gmsg.zzv;

public interface zzuu {
    void zza(String path, zzv handler);

    void zzb(String path, zzv handler);

    void destroy();

    zzwb zzlw();
}
