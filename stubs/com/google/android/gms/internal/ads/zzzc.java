// Stands in for the Mobile Ads SDK internal class zzzc (not served).
package com.google.android.gms.internal.ads;

import com.google.ads.AdRequest;

public final class zzzc {
    // The error code numbers of the public AdRequest.
    public static int zza(AdRequest.ErrorCode errorCode) {
        switch (errorCode) {
            case INVALID_REQUEST:
                return 1;
            case NETWORK_ERROR:
                return 2;
            case NO_FILL:
                return 3;
            default:
                return 0;
        }
    }
}
