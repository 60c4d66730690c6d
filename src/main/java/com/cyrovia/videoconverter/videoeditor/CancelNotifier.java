/*
 * Runnable queued by CancelListenerHolder that calls the held OnCanceledListener under the
 * holder's lock, skipping the call if clear has already nulled the listener.
 */
package com.cyrovia.videoconverter.videoeditor;

final class CancelNotifier implements Runnable {
    private final CancelListenerHolder holder;

    CancelNotifier(CancelListenerHolder cancelListenerHolder) {
        this.holder = cancelListenerHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.holder.lock) {
            if (this.holder.listener != null) {
                this.holder.listener.onCanceled();
            }
        }
    }
}
