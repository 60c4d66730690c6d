/*
 * Runnable that releases the wrapped wake lock's underlying lock.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.stats.WakeLock;

public final class WakeLockReleaser implements Runnable {
    private final WakeLock wakeLock;

    public WakeLockReleaser(WakeLock wakeLock) {
        this.wakeLock = wakeLock;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Releasing only while the lock is held avoids releasing a lock that is not held.
        if (this.wakeLock.getWakeLock().isHeld()) {
            this.wakeLock.getWakeLock().release();
        }
    }
}
