/*
 * Requests location updates for a LocationListener when the caller gives no looper: the listener
 * is wrapped in a holder on the looper from zzbm.zzc() and sent to zzaz with the request and a
 * LocationStatusCallback wrapping this call.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbm;
import com.google.android.gms.internal.location.zzq;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

public final class LocationUpdatesListenerCall extends LocationServiceOperation {
    private final LocationRequest request;
    private final LocationListener listener;

    /**
     * The zzq argument is not kept.
     */
    public LocationUpdatesListenerCall(zzq ignoredApi, GoogleApiClient googleApiClient,
            LocationRequest locationRequest, LocationListener locationListener) {
        super(googleApiClient);
        this.request = locationRequest;
        this.listener = locationListener;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        zzaz locationClient = (zzaz) anyClient;
        // The holder tag is LocationListener's simple name, the same string
        // RemoveLocationListenerCall uses when it builds its listener key.
        locationClient.zza(this.request,
                ListenerHolders.createListenerHolder(this.listener, zzbm.zzc(), LocationListener.class.getSimpleName()),
                new LocationStatusCallback(this));
    }
}
