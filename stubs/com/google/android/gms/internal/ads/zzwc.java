// Stands in for the Mobile Ads SDK internal class zzwc (not served).
package com.google.android.gms.internal.ads;

public class zzwc implements zzwb {
    private boolean zzbmy;

    public void zzmd() {
        zzbmy = true;
    }
}
