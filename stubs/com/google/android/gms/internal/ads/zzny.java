// Stands in for the Mobile Ads SDK internal class zzny (not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zza;

public class zzny {
    public final zza zzbgh;
    public final String zzbgi;
    public final String zzbgj;

    public zzny(zza adManager, String url, String html) {
        zzbgh = adManager;
        zzbgi = url;
        zzbgj = html;
    }
}
