// Stands in for the Mobile Ads SDK internal class zzwc (not served).
package com.google.android.gms.internal.ads;

public class zzwc implements zzwb {
    public void zzmd() {
    }
}
