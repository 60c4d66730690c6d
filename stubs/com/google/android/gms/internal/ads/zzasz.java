// Stands in for the Mobile Ads SDK internal class zzasz (not served).
package com.google.android.gms.internal.ads;

public interface zzasz {
    void zzb(zzasu request);
}
