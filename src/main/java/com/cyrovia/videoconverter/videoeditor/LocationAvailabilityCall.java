/*
 * Task-based call that completes its task with the value returned by zzaz.zza(), read
 * synchronously inside doExecute.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationAvailabilityCall extends TaskApiCall {
    /**
     * Stateless: the client parameter is discarded.
     */
    public LocationAvailabilityCall(FusedLocationProviderClient client) {
    }

    @Override
    protected void doExecute(Api.AnyClient client, TaskCompletionSource taskCompletionSource) throws RemoteException {
        // A RemoteException from zza leaves the task unset here and propagates out of doExecute.
        taskCompletionSource.setResult(((zzaz) client).zza());
    }
}
