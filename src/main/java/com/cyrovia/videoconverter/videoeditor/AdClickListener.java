/*
 * Click handler for an ad web view: each click calls recordClick on the shared zzx, then calls
 * zzpi on the loader's listener, but only when that listener is set.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.view.View;

import com.google.android.gms.ads.internal.zzx;

final class AdClickListener implements View.OnClickListener {
    private final AdWebViewLoader loader;
    private final zzx clickRecorder;

    AdClickListener(AdWebViewLoader loader, zzx clickRecorder) {
        this.loader = loader;
        this.clickRecorder = clickRecorder;
    }

    @Override
    public final void onClick(View view) {
        clickRecorder.recordClick();
        if (loader.listener != null) {
            loader.listener.zzpi();
        }
    }
}
