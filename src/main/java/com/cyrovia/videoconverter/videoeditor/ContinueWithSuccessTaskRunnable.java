/*
 * Runs a SuccessContinuation on the source task's result and chains the task it returns into the
 * owner. Errors raised before an inner task exists go straight to the owner's onFailure or
 * onCanceled; otherwise the owner listens on the inner task.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

final class ContinueWithSuccessTaskRunnable implements Runnable {
    private final ContinueWithSuccessTaskCompletion owner;
    private final Task task;

    ContinueWithSuccessTaskRunnable(ContinueWithSuccessTaskCompletion continueWithSuccessTaskCompletion, Task task) {
        this.owner = continueWithSuccessTaskCompletion;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Task continuationTask;
        try {
            // getResult throws for a failed or canceled source, so such a source lands in the
            // catches below and the continuation never runs.
            continuationTask = this.owner.successContinuation.then(this.task.getResult());
        } catch (RuntimeExecutionException e) {
            // An Exception cause is passed on unwrapped; any other cause keeps the wrapper.
            if (e.getCause() instanceof Exception) {
                this.owner.onFailure((Exception) e.getCause());
            } else {
                this.owner.onFailure(e);
            }
            return;
        } catch (CancellationException e) {
            this.owner.onCanceled();
            return;
        } catch (Exception e) {
            this.owner.onFailure(e);
            return;
        }
        // A null inner task leaves nothing to listen on, so the chained task fails with a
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
