/*
 * Task-based call that completes its TaskCompletionSource with whatever getLastLocation returns on
 * the connected zzaz.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * TaskApiCall to execute to get the last currently known location.
 */
public final class LastLocationCall extends TaskApiCall {
    /**
     * The client argument is ignored and nothing is stored, so an instance carries no state.
     */
    public LastLocationCall(FusedLocationProviderClient client) {
    }
    @Override
    protected void doExecute(Api.AnyClient client,
        TaskCompletionSource taskCompletionSource) throws RemoteException {
        // The value is set as is, so a null location completes the task with null instead of
        // failing it.
        taskCompletionSource.setResult(((zzaz) client).getLastLocation());
    }
}
