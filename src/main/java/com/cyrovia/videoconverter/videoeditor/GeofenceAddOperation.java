/*
 * Represents one add-geofences call for a Google API client. The request and pending intent are
 * stored at construction, and when the client executes the operation, doExecute passes both to the
 * location client along with this operation itself.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzaf;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.GeofencingRequest;

public final class GeofenceAddOperation extends GeofenceServiceOperation {
    private final PendingIntent pendingIntent;
    private final GeofencingRequest request;

    public GeofenceAddOperation(zzaf api, GoogleApiClient googleApiClient, GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.request = geofencingRequest;
        this.pendingIntent = pendingIntent;
    }

    /**
     * The cast is unchecked, so a client of any other type throws ClassCastException.
     */
    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzaz) anyClient).zza(this.request, this.pendingIntent, this);
    }
}
