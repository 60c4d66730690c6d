// Stands in for the Mobile Ads SDK internal class zzatd (not served).
package com.google.android.gms.internal.ads;

public interface zzatd<I, O> {
    void zzau(String message);
}
