/*
 * Removes a LocationListener registration: it builds a listener key from the listener and
 * LocationListener's simple name, then passes that key to zzaz.zza with a LocationStatusCallback
 * wrapping this call.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzq;
import com.google.android.gms.location.LocationListener;

public final class RemoveLocationListenerCall extends LocationServiceOperation {

    private final LocationListener listener;

    /**
     * zzq is unused; the listener becomes a key only when doExecute runs.
     */
    public RemoveLocationListenerCall(
            zzq ignoredApi,
            GoogleApiClient client,
            LocationListener listener) {
        super(client);
        this.listener = listener;
    }

    /**
     * Uses zza where the callback removal uses zzb; the tag matches the one both listener update
     * calls give their holders.
     */
    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzaz) anyClient)
                .zza(ListenerHolders.createListenerKey(this.listener,
                        LocationListener.class.getSimpleName()),
                        new LocationStatusCallback(this));
    }

}
