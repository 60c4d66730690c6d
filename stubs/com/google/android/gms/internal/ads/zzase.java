// Stands in for the Mobile Ads SDK internal class zzase (not served).
package com.google.android.gms.internal.ads;

public interface zzase {
    void zzly();
}
