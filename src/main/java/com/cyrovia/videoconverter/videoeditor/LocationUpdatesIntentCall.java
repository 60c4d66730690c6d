/*
 * Requests location updates delivered through a PendingIntent: on execution the request, the
 * intent and a LocationStatusCallback wrapping this call go straight to zzaz.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzq;
import com.google.android.gms.location.LocationRequest;

public final class LocationUpdatesIntentCall extends LocationServiceOperation {
    private final LocationRequest request;
    private final PendingIntent pendingIntent;

    /**
     * The zzq argument is ignored; unlike the callback-looper call, the LocationRequest is passed
     * on without zzbd conversion.
     */
    public LocationUpdatesIntentCall(zzq ignoredApi, GoogleApiClient googleApiClient,
            LocationRequest locationRequest, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.request = locationRequest;
        this.pendingIntent = pendingIntent;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        zzaz locationClient = (zzaz) anyClient;
        // No result is set here, in contrast to the mock calls, which set success themselves.
        locationClient.zza(this.request, this.pendingIntent,
                new LocationStatusCallback(this));
    }
}
