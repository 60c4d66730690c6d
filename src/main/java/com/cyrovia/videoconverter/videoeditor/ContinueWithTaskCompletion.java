/*
 * Queue entry for a continueWithTask-style step: the Continuation receives the whole source task,
 * whatever its outcome, and returns another task. deliver runs a ContinueWithTaskRunnable on the
 * executor; the runnable either fails completionSource directly or subscribes this object to the
 * returned task. The listener methods then copy the inner task's success, failure or cancellation
 * into completionSource.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.support.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

final class ContinueWithTaskCompletion<TResult, TContinuationResult> implements OnCanceledListener, OnFailureListener, OnSuccessListener<TContinuationResult>, TaskListener<TResult> {
    private final Executor executor;
    final Continuation<TResult, Task<TContinuationResult>> continuation;
    final TaskImpl<TContinuationResult> completionSource;

    public ContinueWithTaskCompletion(@NonNull Executor executor, @NonNull Continuation<TResult, Task<TContinuationResult>> continuation, @NonNull TaskImpl<TContinuationResult> completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }

    @Override
    public final void clear() {
        // clear always throws, so this entry cannot be detached from the queue.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void deliver(@NonNull Task<TResult> task) {
        this.executor.execute(new ContinueWithTaskRunnable(this, task));
    }

    @Override // com.google.android.gms.tasks.OnCanceledListener
    public final void onCanceled() {
        // Cancellation of the inner task cancels the chained task instead of failing it.
        this.completionSource.trySetCanceled();
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(@NonNull Exception exception) {
        // Also called by the runnable when the continuation returns null.
        this.completionSource.setException(exception);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(TContinuationResult result) {
        this.completionSource.setResult(result);
    }
}
