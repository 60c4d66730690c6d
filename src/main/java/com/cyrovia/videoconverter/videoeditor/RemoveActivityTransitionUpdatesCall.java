/*
 * Runs as an ActivityRecognitionCall on the given client. When executed, it casts the client to
 * zzaz and passes it the stored PendingIntent together with this call object. A client of another
 * type throws ClassCastException before anything is sent.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zze;

/**
 * Removes the activity transition updates registered for a pending intent. It hands this call
 * over, so success is not reported here.
 */
public final class RemoveActivityTransitionUpdatesCall extends ActivityRecognitionCall {

    private final PendingIntent pendingIntent;

    /**
     * Only client and pendingIntent are kept; the zze argument is not stored.
     */
    public RemoveActivityTransitionUpdatesCall(
            zze ignoredClient,
            GoogleApiClient client,
            PendingIntent pendingIntent) {
        super(client);
        // Stored as given without a null check; it is read only when the call executes.
        this.pendingIntent = pendingIntent;
    }

    /**
     * The result is not set locally; it arrives through this call reference.
     */
    @Override
    protected final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzaz) client).zza(pendingIntent, this);
    }

}
