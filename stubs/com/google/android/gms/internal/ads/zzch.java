// Stands in for the Mobile Ads SDK internal class zzch (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

// Signals hold only the SDK version; nothing is collected.
public class zzch {
    private final String zzcw;

    private zzch(String version) {
        zzcw = version;
    }

    public static zzch zza(String version, Context context, boolean debug) {
        return new zzch(version);
    }

    public String zza(Context context) {
        return zzcw;
    }
}
