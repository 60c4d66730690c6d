// Stands in for the Mobile Ads SDK internal class zzaej (not served).
package com.google.android.gms.internal.ads;

public class zzaej {
    public boolean zzcez;
    public String zzbyq;
    public String zzceo;
    public String zzcfi;
}
