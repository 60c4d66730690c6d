/*
 * Extends LocationServiceOperation with one stored PendingIntent. When the operation executes, it
 * hands that intent and a new LocationStatusCallback wrapping this call to the client, and the
 * Status comes back through that callback.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzq;

/**
 * Removes the location updates registered for a PendingIntent. The resulting Status comes back
 * through LocationStatusCallback.
 */
public final class RemoveLocationIntentCall extends LocationServiceOperation {
    private final PendingIntent pendingIntent;

    /**
     * The zzq argument is not stored: the client goes to the superclass and the intent into the
     * field.
     */
    public RemoveLocationIntentCall(zzq ignoredApi, GoogleApiClient googleApiClient, PendingIntent pendingIntent) {
        super(googleApiClient);
        // No null check is made here; the intent is first used when the operation executes.
        this.pendingIntent = pendingIntent;
    }

    /**
     * The client must be a zzaz, or the cast throws ClassCastException.
     */
    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzaz) anyClient).zza(this.pendingIntent, new LocationStatusCallback(this));
    }
}
