// Stands in for the Mobile Ads SDK internal class zzov (not served).
package com.google.android.gms.internal.ads;

public class zzov implements zzpb {
    private final zzpb zzbhb;

    public zzov(zzpb ad) {
        zzbhb = ad;
    }

    @Override
    public String zzka() {
        return zzbhb.zzka();
    }
}
