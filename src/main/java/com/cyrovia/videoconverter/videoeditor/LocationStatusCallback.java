/*
 * Receives a status-bearing response from the location service and completes the waiting result
 * holder with only its Status; the holder stays set, so every call completes the same holder.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.location.zzad;
import com.google.android.gms.internal.location.zzak;

final class LocationStatusCallback extends zzak {
    private final BaseImplementation.ResultHolder<Status> resultHolder;

    public LocationStatusCallback(BaseImplementation.ResultHolder<Status> resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void zza(zzad statusResult) {
        this.resultHolder.setResult(statusResult.getStatus());
    }
}
