package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * When the token is canceled, cancels the task obtained from TaskCompletionSource.zza. The try
 * form ignores a task that is already complete.
 */
public final class TokenCancelListener implements OnTokenCanceledListener {
    private final TaskCompletionSource source;

    public TokenCancelListener(TaskCompletionSource taskSource) {
        this.source = taskSource;
    }

    @Override // com.google.android.gms.tasks.OnTokenCanceledListener
    public final void onCanceled() {
        TaskCompletionSource.zza(this.source).trySetCanceled();
    }
}
