// Stands in for the Mobile Ads SDK internal class zzbl (not served).
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzjj;

public class zzbl {
    private zzjj zzyi;
    private boolean zzyj;
    private boolean zzyk;

    public static void zza(zzbl refresher, boolean scheduled) {
        refresher.zzyj = scheduled;
    }

    public static zzjj zzb(zzbl refresher) {
        return refresher.zzyi;
    }

    public void zzg(zzjj request) {
        zzyi = request;
    }

    public void pause() {
        zzyk = true;
    }

    public void resume() {
        zzyk = false;
    }
}
