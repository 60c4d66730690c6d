// Stands in for the Mobile Ads SDK internal class zzzy (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public class zzzy {
    private final Context zzrt;
    private final Intent zzbzc;

    public zzzy(Context context, Intent intent) {
        zzrt = context;
        zzbzc = intent;
    }

    public static Context zza(zzzy prompt) {
        return prompt.zzrt;
    }

    public Intent createIntent() {
        return new Intent(zzbzc);
    }
}
