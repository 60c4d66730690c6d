// Stands in for the Mobile Ads SDK internal class zzata (not served).
package com.google.android.gms.internal.ads;

public interface zzata {
    void zzc(zzasu request);
}
