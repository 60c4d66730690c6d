// Stands in for the Mobile Ads SDK internal class zzaef (not served).
package com.google.android.gms.internal.ads;

public class zzaef {
    public String zzcdi;
}
