/*
 * Runnable queued by FailureListenerHolder that passes the task's exception to the held
 * OnFailureListener, checking and calling under the owner's lock so a concurrent clear either
 * takes effect before the call or waits for it.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.tasks.Task;

final class FailureNotifier implements Runnable {
    private final FailureListenerHolder owner;
    private final Task task;

    FailureNotifier(FailureListenerHolder failureListenerHolder, Task task) {
        this.owner = failureListenerHolder;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.owner.lock) {
            if (this.owner.listener != null) {
                this.owner.listener.onFailure(this.task.getException());
            }
        }
    }
}
