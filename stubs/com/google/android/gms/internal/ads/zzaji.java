// Stands in for the Mobile Ads SDK internal class zzaji (not served).
package com.google.android.gms.internal.ads;

public class zzaji {
    public zzaej zzcos;
    public zzaef zzcgs;
}
