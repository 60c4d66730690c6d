// Stands in for the Mobile Ads SDK internal class zzane (not served).
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzane {
    public static void zzb(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void zzc(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void zzd(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
