// Stands in for the Mobile Ads SDK internal class zzakk (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class zzakk {
    public static final Handler zzcrm = new Handler(Looper.getMainLooper());

    public static String zzcu(String url) {
        return url.trim();
    }

    public static void zza(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
