package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.tasks.OnTokenCanceledListener;

/**
 * When the token is canceled, cancels the given task. The try form ignores a task that is already
 * complete.
 */
public final class TokenCancelListener implements OnTokenCanceledListener {
    private final TaskImpl source;

    public TokenCancelListener(TaskImpl taskSource) {
        this.source = taskSource;
    }

    @Override // com.google.android.gms.tasks.OnTokenCanceledListener
    public final void onCanceled() {
        this.source.trySetCanceled();
    }
}
