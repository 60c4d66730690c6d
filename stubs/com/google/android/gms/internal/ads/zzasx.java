// Stands in for the Mobile Ads SDK internal class zzasx (not served).
package com.google.android.gms.internal.ads;

public interface zzasx {
    boolean zza(zzasu request);
}
