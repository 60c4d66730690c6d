/*
 * Requests location updates delivered to a LocationCallback on a given looper. On execution,
 * zzbd.zza converts the LocationRequest, and the callback is put in a listener holder tagged with
 * the class's simple name. Both then go to zzaz with a LocationStatusCallback wrapping this call.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.internal.location.zzbm;
import com.google.android.gms.internal.location.zzq;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;

public final class LocationUpdatesCallbackLooperCall extends LocationServiceOperation {
    private final LocationRequest request;
    private final LocationCallback callback;
    private final Looper looper;

    /**
     * zzq is unused; the looper is stored as given and used only at execution time.
     */
    public LocationUpdatesCallbackLooperCall(
            zzq ignoredApi, GoogleApiClient googleApiClient,
            LocationRequest locationRequest, LocationCallback locationCallback, Looper looper) {
        super(googleApiClient);
        this.request = locationRequest;
        this.callback = locationCallback;
        this.looper = looper;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        zzaz locationClient = (zzaz) anyClient;
        // The holder tag is the same string RemoveLocationCallbackCall uses for its listener key,
        // so both refer to the callback under one name.
        locationClient.zza(zzbd.zza(this.request),
                ListenerHolders.createListenerHolder(this.callback, zzbm.zza(this.looper),
                        LocationCallback.class.getSimpleName()),
                new LocationStatusCallback(this));
    }
}
