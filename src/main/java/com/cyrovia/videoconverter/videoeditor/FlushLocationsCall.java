/*
 * Location operation that, on execution, hands zzaz a LocationStatusCallback wrapping this call
 * and sets no result of its own.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzq;

public final class FlushLocationsCall extends LocationServiceOperation {

    /**
     * The zzq argument is unused; only the client reaches the base class.
     */
    public FlushLocationsCall(zzq ignoredApi,
            GoogleApiClient client) {
        super(client);
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzaz) anyClient).zza(new LocationStatusCallback(this));
    }
}
