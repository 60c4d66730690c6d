/*
 * Runnable that releases a HeldLock through a weak reference, so this runnable does not keep the
 * lock object alive; if the lock has already been collected, run does nothing.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.stats.WakeLock;

import java.lang.ref.WeakReference;

public final class WeakHeldLockReleaser implements Runnable {
    private final WeakReference<WakeLock.HeldLock> reference;

    public WeakHeldLockReleaser(WeakReference<WakeLock.HeldLock> weakReference) {
        this.reference = weakReference;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WakeLock.HeldLock heldLock = this.reference.get();
        if (heldLock != null) {
            heldLock.release(0);
        }
    }
}
