/*
 * Queue entry for a step whose SuccessContinuation returns another task. deliver runs a
 * ContinueWithSuccessTaskRunnable on the executor, and that runnable calls the continuation with
 * the source result, then registers this object as success, failure and cancel listener on the
 * returned task. The three listener methods forward the inner task's outcome to completionSource,
 * so the chained task finishes only when the inner task does.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.support.annotation.NonNull;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class ContinueWithSuccessTaskCompletion<TResult, TContinuationResult> implements OnCanceledListener, OnFailureListener, OnSuccessListener<TContinuationResult>, TaskListener<TResult> {
    private final TaskImpl<TContinuationResult> completionSource;
    private final Executor executor;
    final SuccessContinuation<TResult, TContinuationResult> successContinuation;

    public ContinueWithSuccessTaskCompletion(@NonNull Executor executor, @NonNull SuccessContinuation<TResult, TContinuationResult> successContinuation, @NonNull TaskImpl<TContinuationResult> completionSource) {
        this.executor = executor;
        this.successContinuation = successContinuation;
        this.completionSource = completionSource;
    }

    @Override
    public final void clear() {
        // clear always throws, so this entry cannot be detached.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void deliver(@NonNull Task<TResult> task) {
        this.executor.execute(new ContinueWithSuccessTaskRunnable(this, task));
    }

    @Override // com.google.android.gms.tasks.OnCanceledListener
    public final void onCanceled() {
        // Also reached directly from the runnable when a CancellationException escapes the
        // continuation step.
        this.completionSource.trySetCanceled();
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(@NonNull Exception exception) {
        // Also called directly by the runnable when the continuation throws or returns null.
        this.completionSource.setException(exception);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(TContinuationResult result) {
        this.completionSource.setResult(result);
    }
}
