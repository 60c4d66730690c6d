/*
 * Holds an OnSuccessListener and, when a delivered task succeeded, queues a SuccessNotifier on the
 * executor to pass its result along. The listener type accepts any supertype of TResult. clear
 * nulls the listener under the lock, and the notifier reads it again before calling.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.support.annotation.NonNull;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class SuccessListenerHolder<TResult> implements TaskListener<TResult> {
    private final Executor executor;
    final Object lock = new Object();
    @GuardedBy("lock")
    OnSuccessListener<? super TResult> listener;

    public SuccessListenerHolder(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> onSuccessListener) {
        this.executor = executor;
        this.listener = onSuccessListener;
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final void deliver(@NonNull Task<TResult> task) {
        // Failed and canceled tasks are ignored.
        if (task.isSuccessful()) {
            // This check only avoids queuing a runnable after clear.
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new SuccessNotifier(this, task));
        }
    }
}
