/*
 * Holds an OnCompleteListener and, for every delivered task whatever its outcome, queues a
 * CompleteNotifier on the executor to call it. Unlike the success, failure and cancel holders, it
 * does not test the task's state first. clear nulls the listener under the lock, and the notifier
 * checks it again before calling.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.support.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class CompleteListenerHolder<TResult> implements TaskListener<TResult> {
    private final Executor executor;
    final Object lock = new Object();
    @GuardedBy("lock")
    OnCompleteListener<TResult> listener;

    public CompleteListenerHolder(@NonNull Executor executor, @NonNull OnCompleteListener<TResult> onCompleteListener) {
        this.executor = executor;
        this.listener = onCompleteListener;
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final void deliver(@NonNull Task<TResult> task) {
        // Skips scheduling if already cleared; a clear after this point is still caught by the
        // notifier's recheck.
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new CompleteNotifier(this, task));
    }
}
