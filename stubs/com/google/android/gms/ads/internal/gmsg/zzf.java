// Stands in for the Mobile Ads SDK internal class zzf (not served).
package com.google.android.gms.ads.internal.gmsg;

import android.util.Log;

public final class zzf {
    public static final zzv<Object> zzblu = (source, params) -> Log.i("Ads", String.valueOf(params.get("string")));
    public static final zzv<Object> zzbmc = (source, params) -> Log.d("Ads", "JS result: " + params);
}
