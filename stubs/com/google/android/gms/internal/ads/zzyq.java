// Stands in for the Mobile Ads SDK internal class zzyq (not served).
package com.google.android.gms.internal.ads;

public class zzyq {
    private final zzkh zzbur;

    public zzyq(zzkh listener) {
        zzbur = listener;
    }

    public static zzkh zza(zzyq adapterListener) {
        return adapterListener.zzbur;
    }
}
