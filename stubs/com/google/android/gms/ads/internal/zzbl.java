// Stands in for the Mobile Ads SDK internal class zzbl (not served).
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzjj;

public class zzbl {
    private zzjj zzyi;

    public static void zza(zzbl refresher, boolean scheduled) {
    }

    public static zzjj zzb(zzbl refresher) {
        return refresher.zzyi;
    }

    public void zzg(zzjj request) {
        zzyi = request;
    }

    public void pause() {
    }

    public void resume() {
    }
}
