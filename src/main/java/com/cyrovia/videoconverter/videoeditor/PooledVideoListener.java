/*
 * Records only the end of video playback, as the fixed string "onVideoEnd" appended to the shared
 * holder.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzlr;

/**
 * Records the pooled ad's video events in its AdListenerHolder.
 */
final class PooledVideoListener implements zzlr {
    private final AdListenerHolder holder;

    PooledVideoListener(AdListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onVideoEnd() {
        holder.add("onVideoEnd");
    }
}
