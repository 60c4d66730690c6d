// Stands in for the Mobile Ads SDK internal class zzabl (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzw;

// Renders nothing: the stand-in never fills.
public class zzabl {
    public static zzabl zza(Context context, zza adManager, zzaji response, zzci signals, zzaqw webView, zzw config, zza listener, zznx provider) {
        return new zzabl();
    }
}
