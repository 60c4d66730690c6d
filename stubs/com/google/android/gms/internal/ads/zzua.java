// Stands in for the Mobile Ads SDK internal class zzua (not served).
package com.google.android.gms.internal.ads;

// Counts of the interstitial pool; the stand-in loads nothing, so they stay as they are.
public class zzua {
    private static final zzua zzbor = new zzua();
    private int zzbos;
    private int zzbot;
    private int zzbou;
    private int zzbov;

    public static zzua zzlk() {
        return zzbor;
    }

    public int zzlp() {
        return zzbos;
    }

    public int zzlq() {
        return zzbot;
    }

    public int zzlr() {
        return zzbou;
    }

    public int zzls() {
        return zzbov;
    }

    public void zzld() {
    }
}
