/*
 * Same flow as the listener call, except that the LocationListener's holder is bound to the looper
 * passed in, via zzbm.zza(looper), instead of zzbm.zzc().
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbm;
import com.google.android.gms.internal.location.zzq;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

public final class LocationUpdatesLooperCall extends LocationServiceOperation {
    private final LocationRequest request;
    private final LocationListener listener;
    /**
     * Fixed at construction; each execution builds a new holder on it.
     */
    private final Looper looper;

    /**
     * zzq is ignored; the looper is held until doExecute and is not checked for null here.
     */
    public LocationUpdatesLooperCall(zzq ignoredApi, GoogleApiClient googleApiClient,
            LocationRequest locationRequest, LocationListener locationListener, Looper looper) {
        super(googleApiClient);
        this.request = locationRequest;
        this.listener = locationListener;
        this.looper = looper;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        zzaz locationClient = (zzaz) anyClient;
        // Unlike the callback-looper call, the LocationRequest is sent as is, without zzbd.zza
        // conversion, together with a LocationStatusCallback wrapping this call.
        locationClient.zza(this.request,
                ListenerHolders.createListenerHolder(this.listener, zzbm.zza(this.looper),
                        LocationListener.class.getSimpleName()),
                new LocationStatusCallback(this));
    }
}
