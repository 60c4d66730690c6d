// Stands in for the Mobile Ads SDK internal class zzkb (not served).
package com.google.android.gms.internal.ads;

// The flags keep their defaults: nothing is fetched.
public final class zzkb {
    private static final zzkb zzaua = new zzkb();

    public static zzkb zzik() {
        return zzaua;
    }

    public <T> T zzd(zzna<T> flag) {
        return flag.zzatq;
    }
}
