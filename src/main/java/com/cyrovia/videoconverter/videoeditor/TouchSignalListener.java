/*
 * Passes every touch event to zzbp.zzb(adView).zza when that object exists, and returns false so
 * the view still handles the event itself.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.zzbp;

public final class TouchSignalListener implements View.OnTouchListener {
    private final zzbp adView;

    public TouchSignalListener(zzbp adView) {
        this.adView = adView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (zzbp.zzb(adView) != null) {
            zzbp.zzb(adView).zza(event);
        }
        return false;
    }
}
