// Stands in for the Mobile Ads SDK internal class zzakb (not served).
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzakb extends zzane {
    public static void v(String message) {
        Log.v("Ads", message);
    }

    public static void zzdj(String message) {
        Log.i("Ads", message);
    }

    public static void zzdk(String message) {
        Log.w("Ads", message);
    }
}
