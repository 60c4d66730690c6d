/*
 * Checks location settings: on execution it sends the settings request, this call and the tag to
 * zzaz, and on failure produces a LocationSettingsResult carrying the failing status.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbk;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

public final class LocationSettingsCall extends LocationServices.zza {

    private final LocationSettingsRequest settingsRequest;
    private final String tag;

    /**
     * The zzbk argument is ignored; the tag is kept exactly as given, including null.
     */
    public LocationSettingsCall(
            zzbk ignoredClient,
            GoogleApiClient client,
            LocationSettingsRequest request,
            String tag) {
        super(client);
        this.settingsRequest = request;
        this.tag = tag;
    }

    @Override
    public final Result createFailedResult(Status status) {
        // Wrapping keeps a failed result the same type as a settings result, so it still exposes
        // the failing status.
        return new LocationSettingsResult(status);
    }

    @Override
    protected final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzaz) client).zza(settingsRequest, this, tag);
    }
}
