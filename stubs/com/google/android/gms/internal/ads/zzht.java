// Stands in for the Mobile Ads SDK internal class zzht (not served).
package com.google.android.gms.internal.ads;

public interface zzht {
    void zza(zzii params);
}
