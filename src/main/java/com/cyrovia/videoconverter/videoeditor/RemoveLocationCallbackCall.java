/*
 * Removes a LocationCallback registration: it builds a listener key from the callback and
 * LocationCallback's simple name, then sends that key to zzaz.zzb with a LocationStatusCallback
 * wrapping this call.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzq;
import com.google.android.gms.location.LocationCallback;

public final class RemoveLocationCallbackCall extends LocationServiceOperation {

    private final LocationCallback callback;

    /**
     * zzq is unused; the callback is kept and becomes a key only when doExecute runs.
     */
    public RemoveLocationCallbackCall(
            zzq ignoredApi,
            GoogleApiClient client,
            LocationCallback callback) {
        super(client);
        this.callback = callback;
    }

    /**
     * The tag string matches the one LocationUpdatesCallbackLooperCall gives its holder.
     */
    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzaz) anyClient)
                .zzb(ListenerHolders.createListenerKey(this.callback,
                        LocationCallback.class.getSimpleName()),
                        new LocationStatusCallback(this));
    }

}
