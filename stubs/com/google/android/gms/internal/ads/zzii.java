// Stands in for the Mobile Ads SDK internal class zzii (not served).
package com.google.android.gms.internal.ads;

public class zzii {
    public String zzanh;
}
