/*
 * Holds an OnCanceledListener for a task and, when a delivered task was canceled, hands a
 * CancelNotifier to the executor, which calls the listener later. The lock and listener fields are
 * package-visible so the notifier can check them again, and clear nulls the listener so a queued
 * notifier does nothing.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.support.annotation.NonNull;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class CancelListenerHolder<TResult> implements TaskListener<TResult> {
    private final Executor executor;
    final Object lock = new Object();
    @GuardedBy("lock")
    OnCanceledListener listener;

    public CancelListenerHolder(@NonNull Executor executor, @NonNull OnCanceledListener onCanceledListener) {
        this.executor = executor;
        this.listener = onCanceledListener;
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final void deliver(@NonNull Task<TResult> task) {
        // Tasks that succeeded or failed are ignored.
        if (task.isCanceled()) {
            // The null check only skips scheduling; the notifier reads the listener again under
            // the lock, since clear may run in between.
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new CancelNotifier(this));
        }
    }
}
