// Stands in for the Mobile Ads SDK internal class zznk (not served).
package com.google.android.gms.internal.ads;

public final class zznk {
    public static final zzna<String> zzaza = new zzna<>("");
    public static final zzna<Integer> zzazg = new zzna<>(0);
    public static final zzna<Integer> zzazh = new zzna<>(0);
    public static final zzna<Long> zzazi = new zzna<>(0L);
    public static final zzna<Long> zzazj = new zzna<>(0L);
    public static final zzna<Float> zzazk = new zzna<>(0f);
    public static final zzna<Float> zzazl = new zzna<>(0f);
    public static final zzna<String> zzbcw = new zzna<>("ads://search/failure");
    public static final zzna<String> zzbcx = new zzna<>("ads://search/error");
    public static final zzna<String> zzbcy = new zzna<>("ads://search/loaded");
    public static final zzna<String> zzbda = new zzna<>("adtag");
    public static final zzna<Long> zzbdb = new zzna<>(1000L);
    public static final zzna<Boolean> zzbdj = new zzna<>(false);
}
