// Stands in for the Mobile Ads SDK internal class zzv (not served).
package com.google.android.gms.ads.internal.gmsg;

import java.util.Map;

public interface zzv<T> {
    void zza(T source, Map<String, String> params);
}
