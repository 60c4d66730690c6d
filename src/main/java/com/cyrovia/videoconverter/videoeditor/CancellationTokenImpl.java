/*
 * Cancellation token backed by a TaskImpl<Void>: cancel completes that task,
 * isCancellationRequested reports whether it is complete, and each registered listener is attached
 * to it as a success listener through CancelForwarder.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.support.annotation.NonNull;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;

public final class CancellationTokenImpl extends CancellationToken {
    private final TaskImpl<Void> completionSource = new TaskImpl<>();

    public final void cancel() {
        this.completionSource.trySetResult(null);
    }

    @Override // com.google.android.gms.tasks.CancellationToken
    public final boolean isCancellationRequested() {
        // Any completion of the backing task counts as a request, and within this class only
        // cancel completes it.
        return this.completionSource.isComplete();
    }

    @Override // com.google.android.gms.tasks.CancellationToken
    public final CancellationToken onCanceledRequested(@NonNull OnTokenCanceledListener onTokenCanceledListener) {
        this.completionSource.addOnSuccessListener(new CancelForwarder(this, onTokenCanceledListener));
        return this;
    }
}
