/*
 * Unregisters a location-updates listener through the fused location client: unregisterListener
 * casts the connected client, builds a RemoveUpdatesResultCallback around the caller's
 * TaskCompletionSource, and passes it with this method's listener key. The callback completes the
 * task when the service replies.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.UnregisterListenerMethod;
import com.google.android.gms.internal.location.zzaj;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveLocationUpdatesMethod extends UnregisterListenerMethod {
    private final FusedLocationProviderClient client;

    public RemoveLocationUpdatesMethod(FusedLocationProviderClient client, ListenerHolder.ListenerKey key) {
        super(key);
        this.client = client;
    }

    @Override // com.google.android.gms.common.api.internal.UnregisterListenerMethod
    protected final void unregisterListener(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        // The cast sits outside the try, so a client of another type throws ClassCastException to
        // the caller.
        zzaz locationClient = (zzaz) anyClient;
        zzaj callback = new RemoveUpdatesResultCallback(this.client, taskCompletionSource);
        try {
            locationClient.zzb(getListenerKey(), callback);
        } catch (RuntimeException e) {
            taskCompletionSource.trySetException(e);
        }
    }
}
