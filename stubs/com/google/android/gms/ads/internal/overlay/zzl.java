// Stands in for the Mobile Ads SDK internal class zzl (not served).
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import android.util.Log;

public final class zzl {
    // The stand-in has no overlay screen to show.
    public static void zza(Context context, AdOverlayInfoParcel parcel, boolean allowed) {
        Log.d("Ads", "No ad overlay in the stand-in");
    }
}
