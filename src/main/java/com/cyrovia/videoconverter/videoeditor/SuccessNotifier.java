/*
 * Runnable queued by SuccessListenerHolder that reads the task's result and hands it to the held
 * OnSuccessListener under the owner's lock, doing nothing if clear has nulled the listener.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.tasks.Task;

final class SuccessNotifier implements Runnable {
    private final SuccessListenerHolder owner;
    private final Task task;

    SuccessNotifier(SuccessListenerHolder successListenerHolder, Task task) {
        this.owner = successListenerHolder;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.owner.lock) {
            if (this.owner.listener != null) {
                this.owner.listener.onSuccess(this.task.getResult());
            }
        }
    }
}
