// Stands in for the Mobile Ads SDK internal class zzaoo (not served).
package com.google.android.gms.internal.ads;

public interface zzaoo<T> {
    void zze(T value);
}
