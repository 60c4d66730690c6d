/*
 * Base for location operations whose result is a plain Status; a failure is reported by returning
 * the given Status directly, which is valid because Status is itself a Result.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationServices;

abstract class LocationServiceOperation extends LocationServices.zza {
    public LocationServiceOperation(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public Result createFailedResult(Status status) {
        return status;
    }
}
