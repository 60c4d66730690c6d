/*
 * Runs a Continuation for ContinueWithCompletion and settles that owner's completionSource with
 * the outcome: a canceled input cancels it, a thrown exception fails it, and a returned value
 * becomes its result.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

final class ContinuationRunnable implements Runnable {
    private final ContinueWithCompletion owner;
    private final Task task;

    ContinuationRunnable(ContinueWithCompletion continueWithCompletion, Task task) {
        this.owner = continueWithCompletion;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // With a canceled input task, the continuation never runs.
        if (this.task.isCanceled()) {
            this.owner.completionSource.trySetCanceled();
            return;
        }
        Object result;
        try {
            result = this.owner.continuation.then(this.task);
        } catch (RuntimeExecutionException e) {
            // Task.getResult throws RuntimeExecutionException for a failed task, so an Exception
            // cause is that task's own failure and is passed on unwrapped; any other cause keeps
            // the wrapper.
            if (e.getCause() instanceof Exception) {
                this.owner.completionSource.setException((Exception) e.getCause());
            } else {
                this.owner.completionSource.setException(e);
            }
            return;
        } catch (Exception e) {
            this.owner.completionSource.setException(e);
            return;
        }
        // A null return is accepted as a result here.
        this.owner.completionSource.setResult(result);
    }
}
