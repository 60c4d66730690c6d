/*
 * Turns each ad callback into a fixed string and appends it to the shared holder, adding the error
 * code on a load failure. The holder's list then shows the callbacks in the order they arrived.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzki;

/**
 * Records the pooled ad's ad events in its AdListenerHolder.
 */
final class PooledAdListener extends zzki {
    private final AdListenerHolder holder;

    PooledAdListener(AdListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAdClicked() {
        holder.add("onAdClicked");
    }

    @Override
    public final void onAdClosed() {
        holder.add("onAdClosed");
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        // For errorCode 3 the stored entry is "onAdFailedToLoad 3".
        holder.add("onAdFailedToLoad " + errorCode);
    }

    @Override
    public final void onAdImpression() {
        holder.add("onAdImpression");
    }

    @Override
    public final void onAdLeftApplication() {
        holder.add("onAdLeftApplication");
    }

    @Override
    public final void onAdLoaded() {
        holder.add("onAdLoaded");
    }

    @Override
    public final void onAdOpened() {
        holder.add("onAdOpened");
    }
}
