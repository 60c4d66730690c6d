/*
 * Queue entry for a continueWith-style step: deliver runs a ContinuationRunnable on the executor
 * for any outcome of the source task, and that runnable writes the continuation's outcome into
 * completionSource. The continuation and completionSource fields are package-visible so the
 * runnable can reach them.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.support.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class ContinueWithCompletion<TResult, TContinuationResult> implements TaskListener<TResult> {
    private final Executor executor;
    final Continuation<TResult, TContinuationResult> continuation;
    final TaskImpl<TContinuationResult> completionSource;

    public ContinueWithCompletion(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation, @NonNull TaskImpl<TContinuationResult> completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }

    @Override
    public final void clear() {
        // Once queued, this entry cannot be detached, because clear always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void deliver(@NonNull Task<TResult> task) {
        this.executor.execute(new ContinuationRunnable(this, task));
    }
}
