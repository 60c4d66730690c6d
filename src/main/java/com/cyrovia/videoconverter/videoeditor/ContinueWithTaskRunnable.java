/*
 * Calls the owner's Continuation with the source task and subscribes the owner to the task it
 * returns. Unlike ContinuationRunnable, it does not check for cancellation first, so the
 * continuation also sees a canceled source.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

final class ContinueWithTaskRunnable implements Runnable {
    private final ContinueWithTaskCompletion owner;
    private final Task task;

    ContinueWithTaskRunnable(ContinueWithTaskCompletion continueWithTaskCompletion, Task task) {
        this.owner = continueWithTaskCompletion;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Task continuationTask;
        try {
            continuationTask = (Task) this.owner.continuation.then(this.task);
        } catch (RuntimeExecutionException e) {
            // An Exception cause is unwrapped; otherwise the RuntimeExecutionException itself
            // fails the chained task.
            if (e.getCause() instanceof Exception) {
                this.owner.completionSource.setException((Exception) e.getCause());
            } else {
                this.owner.completionSource.setException(e);
            }
            return;
        } catch (Exception e) {
            // Any other exception, including CancellationException, fails the chained task here,
            // since no catch routes it to onCanceled.
            this.owner.completionSource.setException(e);
            return;
        }
        // With no inner task to observe, the chained task fails at once with a
        // NullPointerException.
        if (continuationTask == null) {
            this.owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // The owner receives the inner task's outcome on a DirectExecutor and forwards it to
        // completionSource.
        continuationTask.addOnSuccessListener(new DirectExecutor(), this.owner);
        continuationTask.addOnFailureListener(new DirectExecutor(), this.owner);
        continuationTask.addOnCanceledListener(new DirectExecutor(), this.owner);
    }
}
