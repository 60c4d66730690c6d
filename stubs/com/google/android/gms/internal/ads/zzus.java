// Stands in for the Mobile Ads SDK internal class zzus (not served).
package com.google.android.gms.internal.ads;

public interface zzus {
    Object getReference();
}
