/*
 * Runnable queued by CompleteListenerHolder that passes the finished task to the held
 * OnCompleteListener, holding the owner's lock so clear cannot null the listener between the check
 * and the call.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.tasks.Task;

final class CompleteNotifier implements Runnable {
    private final CompleteListenerHolder owner;
    private final Task task;

    CompleteNotifier(CompleteListenerHolder completeListenerHolder, Task task) {
        this.owner = completeListenerHolder;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.owner.lock) {
            if (this.owner.listener != null) {
                this.owner.listener.onComplete(this.task);
            }
        }
    }
}
