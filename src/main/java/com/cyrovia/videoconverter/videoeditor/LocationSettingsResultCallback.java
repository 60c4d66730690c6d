/*
 * Receives a location settings result from the service, completes the pending result holder with
 * it, and then lets the holder go.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.location.zzar;
import com.google.android.gms.location.LocationSettingsResult;

public final class LocationSettingsResultCallback extends zzar {
    private BaseImplementation.ResultHolder<LocationSettingsResult> resultHolder;

    public LocationSettingsResultCallback(BaseImplementation.ResultHolder<LocationSettingsResult> resultHolder) {
        // Fails fast with IllegalArgumentException on null, so the first zza call always has a
        // holder to complete.
        Preconditions.checkArgument(resultHolder != null, "listener can't be null.");
        this.resultHolder = resultHolder;
    }

    @Override
    public final void zza(LocationSettingsResult locationSettingsResult) {
        this.resultHolder.setResult(locationSettingsResult);
        // Dropping the reference means this callback no longer keeps the holder reachable once the
        // result is delivered.
        this.resultHolder = null;
    }
}
