/*
 * Stores the type and amount after the event name, so type "coins" with amount 5 becomes
 * "onRewarded coins 5" in the shared holder.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzahe;

/**
 * Records the pooled ad's rewards in its AdListenerHolder.
 */
final class PooledRewardListener implements zzahe {
    private final AdListenerHolder holder;

    PooledRewardListener(AdListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onRewarded(String type, int amount) {
        holder.add("onRewarded " + type + " " + amount);
    }
}
