/*
 * Touch handler that works like AdClickListener: every touch event calls recordClick and, when the
 * loader's listener is set, that listener's zzpi.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.zzx;

final class AdTouchListener implements View.OnTouchListener {
    private final AdWebViewLoader loader;
    private final zzx clickRecorder;

    AdTouchListener(AdWebViewLoader loader, zzx clickRecorder) {
        this.loader = loader;
        this.clickRecorder = clickRecorder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        clickRecorder.recordClick();
        if (loader.listener != null) {
            loader.listener.zzpi();
        }
        // Returning false leaves the event unconsumed, so the view's own touch and click handling
        // still runs.
        return false;
    }
}
