// Stands in for the Mobile Ads SDK internal class zzwb (not served).
package com.google.android.gms.internal.ads;

public interface zzwb {
}
