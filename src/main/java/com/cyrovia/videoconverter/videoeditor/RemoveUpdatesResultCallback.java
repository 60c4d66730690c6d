/*
 * Receives the location service's reply to a remove-updates request and settles the caller's
 * TaskCompletionSource from it. RemoveLocationUpdatesMethod creates one of these for each
 * unregister call, and only the completion source is kept.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.internal.location.zzad;
import com.google.android.gms.internal.location.zzak;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes the task from a status result. SUCCESS sets true and anything else fails the task.
 */
public final class RemoveUpdatesResultCallback extends zzak {
    private final TaskCompletionSource completionSource;

    public RemoveUpdatesResultCallback(FusedLocationProviderClient client, TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }

    @Override // com.google.android.gms.internal.location.zzak
    public final void zza(zzad result) {
        Status status = result.getStatus();
        // A null status fails the task with INTERNAL_ERROR instead of throwing.
        if (status == null) {
            this.completionSource.trySetException(new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR, "Got null status from location service")));
        } else if (status.getStatusCode() == CommonStatusCodes.SUCCESS) {
            // Unlike the try forms on the failure paths, setResult throws if the task was already
            // completed.
            this.completionSource.setResult(true);
        } else {
            // The failing Status itself is wrapped, so callers see its code and message.
            this.completionSource.trySetException(ApiExceptionUtil.fromStatus(status));
        }
    }
}
