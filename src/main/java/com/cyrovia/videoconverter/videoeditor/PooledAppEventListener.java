/*
 * Joins the event name and info with single spaces, so name "a" with info "b" is stored as
 * "onAppEvent a b", and a null info is written as "null".
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzla;

/**
 * Records the pooled ad's app events in its AdListenerHolder.
 */
final class PooledAppEventListener implements zzla {
    private final AdListenerHolder holder;

    PooledAppEventListener(AdListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAppEvent(String name, String info) {
        holder.add("onAppEvent " + name + " " + info);
    }
}
