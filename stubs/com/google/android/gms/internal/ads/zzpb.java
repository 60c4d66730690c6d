// Stands in for the Mobile Ads SDK internal class zzpb (not served).
package com.google.android.gms.internal.ads;

public interface zzpb {
    String zzka();
}
