// Stands in for the Mobile Ads SDK internal class zzang (not served).
package com.google.android.gms.internal.ads;

public class zzang {
    public String zzcw;
}
