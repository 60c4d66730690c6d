// Stands in for the Mobile Ads SDK internal class zzx (not served).
package com.google.android.gms.ads.internal;

import android.content.Context;
import com.google.android.gms.internal.ads.zzait;

public class zzx {
    public zzx(Context context, zzait listener, String config) {
    }

    public void recordClick() {
    }
}
