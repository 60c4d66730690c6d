/*
 * Represents one geofence removal call for a Google API client: it stores the removal request and,
 * on execution, passes it together with this operation to the location client.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzaf;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.zzal;

public final class GeofenceRemovalOperation extends GeofenceServiceOperation {
    private final zzal removal;

    public GeofenceRemovalOperation(zzaf api, GoogleApiClient googleApiClient, zzal removalRequest) {
        super(googleApiClient);
        this.removal = removalRequest;
    }

    /**
     * The unchecked cast fails with ClassCastException for any other client type.
     */
    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzaz) anyClient).zza(this.removal, this);
    }
}
