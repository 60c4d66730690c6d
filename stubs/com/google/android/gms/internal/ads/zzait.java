// Stands in for the Mobile Ads SDK internal class zzait (not served).
package com.google.android.gms.internal.ads;

public interface zzait {
    void zzpi();
}
