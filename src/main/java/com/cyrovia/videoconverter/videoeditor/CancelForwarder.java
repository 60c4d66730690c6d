/*
 * Adapts a success callback on a Void task into a token-cancel callback, so completion of that
 * task reaches the stored OnTokenCanceledListener.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;

final class CancelForwarder implements OnSuccessListener<Void> {
    private final OnTokenCanceledListener listener;

    CancelForwarder(CancellationTokenImpl cancellationTokenImpl, OnTokenCanceledListener onTokenCanceledListener) {
        this.listener = onTokenCanceledListener;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Void result) {
        // The Void result carries nothing; success itself means cancellation was requested.
        this.listener.onCanceled();
    }
}
