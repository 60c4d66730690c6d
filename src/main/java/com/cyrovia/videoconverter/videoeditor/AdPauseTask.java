/*
 * Runnable that calls pause() on the given zzbl when run; the private constructor leaves create as
 * the only way to build one.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.zzbl;

public final class AdPauseTask implements Runnable {
    private final zzbl manager;

    private AdPauseTask(zzbl manager) {
        this.manager = manager;
    }

    public static Runnable create(zzbl manager) {
        return new AdPauseTask(manager);
    }

    @Override
    public final void run() {
        manager.pause();
    }
}
