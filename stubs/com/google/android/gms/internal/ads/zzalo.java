// Stands in for the Mobile Ads SDK internal class zzalo (not served).
package com.google.android.gms.internal.ads;

public interface zzalo<T> {
    void zze(T value);
}
