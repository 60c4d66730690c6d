// Stands in for the Mobile Ads SDK internal class zzny (not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zza;

public class zzny {
    public zzny(zza adManager, String url, String html) {
    }
}
