/*
 * Stores the id as decimal text after the event name, so id 42 becomes "onCorrelationId 42" in the
 * holder shared with the other pooled listeners.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzlg;

/**
 * Records the pooled ad's correlation id in its AdListenerHolder.
 */
final class PooledCorrelationListener implements zzlg {
    private final AdListenerHolder holder;

    PooledCorrelationListener(AdListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onCorrelationId(long correlationId) {
        holder.add("onCorrelationId " + correlationId);
    }
}
