// Stands in for the Mobile Ads SDK internal class zzxa (not served).
package com.google.android.gms.internal.ads;

public interface zzxa {
    void zza(zzxb adapter);
}
