// Stands in for the Mobile Ads SDK internal class zzss (not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzal;

public interface zzss {
    zzal zzaw(String adUnitId);
}
