// Stands in for the Mobile Ads SDK internal class zzna (not served).
package com.google.android.gms.internal.ads;

public final class zzna<T> {
    final T zzatq;

    zzna(T defaultValue) {
        zzatq = defaultValue;
    }
}
