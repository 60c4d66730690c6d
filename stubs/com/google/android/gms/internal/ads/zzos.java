// Stands in for the Mobile Ads SDK internal class zzos (not served).
package com.google.android.gms.internal.ads;

public interface zzos {
}
