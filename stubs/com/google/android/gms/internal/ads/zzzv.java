// Stands in for the Mobile Ads SDK internal class zzzv (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzzv {
    private final Context zzrt;

    public zzzv(Context context) {
        zzrt = context;
    }

    public static Context zzb(zzzv owner) {
        return owner.zzrt;
    }
}
