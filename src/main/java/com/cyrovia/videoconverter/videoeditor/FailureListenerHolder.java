/*
 * Holds an OnFailureListener and, for a delivered task that neither succeeded nor was canceled,
 * queues a FailureNotifier on the executor to call it with the task's exception. clear nulls the
 * listener under the shared lock, so any queued notifier then does nothing.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.support.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class FailureListenerHolder<TResult> implements TaskListener<TResult> {
    private final Executor executor;
    final Object lock = new Object();
    @GuardedBy("lock")
    OnFailureListener listener;

    public FailureListenerHolder(@NonNull Executor executor, @NonNull OnFailureListener onFailureListener) {
        this.executor = executor;
        this.listener = onFailureListener;
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final void deliver(@NonNull Task<TResult> task) {
        // Canceled tasks are excluded, so a cancellation does not reach this listener.
        if (!task.isSuccessful() && !task.isCanceled()) {
            // The null check skips scheduling once cleared; the notifier checks again when it
            // runs.
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new FailureNotifier(this, task));
        }
    }
}
