// Stands in for the Mobile Ads SDK internal class zzci (not served).
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

public class zzci {
    private final zzch zzrf;

    public zzci(zzch signals) {
        zzrf = signals;
    }

    public zzch zzaa() {
        return zzrf;
    }

    // Touches are not collected.
    public void zza(MotionEvent event) {
    }
}
