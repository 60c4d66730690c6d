/*
 * Implements the Task contract with one lock and one callback queue. The owner finishes the task
 * once through setResult, setException or trySetCanceled; the outcome is stored under the lock and
 * the queue is dispatched outside it. Every add and continue method wraps its argument in a holder
 * and enqueues it, then dispatches again if the task is already done, so late listeners still run.
 * The continue methods return a fresh TaskImpl, which their holder references.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * A Task completed once by its owner with a result, an exception or cancellation. Listeners wait
 * in a TaskCallbackQueue, which is drained on completion and on every add after it.
 * Listeners without an executor run on the main thread; activity-scoped ones are not removed when
 * the activity stops.
 */
final class TaskImpl<TResult> extends Task<TResult> {
    /**
     * Guards complete, canceled, result and exception; the callback queue is never used while it
     * is held.
     */
    private final Object lock = new Object();
    private final TaskCallbackQueue<TResult> callbacks = new TaskCallbackQueue<>();
    /**
     * Set to true once, by finish, and never reset; the outcome fields stay fixed from then on.
     */
    private boolean complete;
    private boolean canceled;
    private TResult result;
    /**
     * Null on success and on cancel, so isSuccessful must test it together with the two flags.
     */
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            // A cancelled task has no exception but still fails this test through the canceled
            // flag.
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            // The checks run in order: an unfinished task throws IllegalStateException, a
            // cancelled one CancellationException, and only then is a failure looked at.
            checkResultReady();
            if (exception != null) {
                // A stored failure is wrapped in RuntimeExecutionException, so the caller gets it
                // as the cause of an unchecked exception.
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public <X extends Throwable> TResult getResult(@NonNull Class<X> exceptionType) throws X {
        synchronized (lock) {
            checkResultReady();
            // A failure of the requested type is rethrown unwrapped. With IOException.class, a
            // stored IOException comes out as is, while an IllegalStateException is wrapped in
            // RuntimeExecutionException. isInstance(null) is false, so success skips this step.
            if (exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            // Null before completion, on success and on cancel alike, so it cannot tell those
            // cases apart.
            return exception;
        }
    }

    @Override
    public Task<TResult> addOnSuccessListener(@NonNull OnSuccessListener<? super TResult> listener) {
        // Listeners given no executor run through TaskExecutors.MAIN_THREAD.
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnSuccessListener(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener) {
        return add(new SuccessListenerHolder<TResult>(executor, listener));
    }

    @Override
    public Task<TResult> addOnSuccessListener(@NonNull Activity activity, @NonNull OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnFailureListener(@NonNull OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnFailureListener(@NonNull Executor executor, @NonNull OnFailureListener listener) {
        return add(new FailureListenerHolder<TResult>(executor, listener));
    }

    @Override
    public Task<TResult> addOnFailureListener(@NonNull Activity activity, @NonNull OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnCompleteListener(@NonNull Executor executor, @NonNull OnCompleteListener<TResult> listener) {
        return add(new CompleteListenerHolder<TResult>(executor, listener));
    }

    @Override
    public Task<TResult> addOnCanceledListener(@NonNull Executor executor, @NonNull OnCanceledListener listener) {
        return add(new CancelListenerHolder<TResult>(executor, listener));
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWith(@NonNull Executor executor, @NonNull Continuation<TResult, TContinuationResult> continuation) {
        // next is returned before anything runs; this task keeps only the holder that references
        // it.
        TaskImpl<TContinuationResult> next = new TaskImpl<>();
        add(new ContinueWithCompletion<>(executor, continuation, next));
        return next;
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(@NonNull Executor executor, @NonNull Continuation<TResult, Task<TContinuationResult>> continuation) {
        TaskImpl<TContinuationResult> next = new TaskImpl<>();
        // Same shape as continueWith, but with a holder for continuations that return a Task.
        add(new ContinueWithTaskCompletion<>(executor, continuation, next));
        return next;
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(@NonNull Executor executor, @NonNull SuccessContinuation<TResult, TContinuationResult> continuation) {
        TaskImpl<TContinuationResult> next = new TaskImpl<>();
        // Same shape again, with a holder for a SuccessContinuation.
        add(new ContinueWithSuccessTaskCompletion<>(executor, continuation, next));
        return next;
    }

    public void setResult(TResult value) {
        // Only the first completion wins; a second setResult throws IllegalStateException rather
        // than replacing the result.
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult value) {
        // A null value is accepted and makes a successful task whose result is null.
        return finish(value, null, false);
    }

    public void setException(@NonNull Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(@NonNull Exception e) {
        // e must not be null: finish tells failure from success only by e, so a null e would leave
        // a successful task with a null result.
        return finish(null, e, false);
    }

    public boolean trySetCanceled() {
        // Cancelling also uses up the one completion, so it returns false once a result or
        // exception is set.
        return finish(null, null, true);
    }

    // A task completes once: the first outcome stays and wakes the listeners; later ones return false.
    private boolean finish(TResult value, Exception e, boolean cancel) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            // All four fields are written in one locked block, so no reader sees complete as true
            // with an older outcome.
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
        }
        // Dispatch runs after the lock is released, so listener work is never run or queued while
        // the state lock is held.
        callbacks.dispatch(this);
        return true;
    }

    private Task<TResult> add(TaskListener<TResult> listener) {
        // Enqueuing comes before the completion check. If finish runs between the two steps,
        // either its dispatch or this one reaches the listener, so it is never left waiting.
        callbacks.enqueue(listener);
        if (isComplete()) {
            callbacks.dispatch(this);
        }
        return this;
    }

    private void checkResultReady() {
        // Reads the fields without taking the lock, because both callers already hold it.
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }
}
