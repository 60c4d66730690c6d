// Stands in for the Mobile Ads SDK internal class zzuv (not served).
package com.google.android.gms.internal.ads;

public interface zzuv {
    void zzlx();
}
