// Stands in for the Mobile Ads SDK internal class zztw (not served).
package com.google.android.gms.internal.ads;

public final class zztw {
    public static zzjj zzi(zzjj request) {
        return request;
    }
}
