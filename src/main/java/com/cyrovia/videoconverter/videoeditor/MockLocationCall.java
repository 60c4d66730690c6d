/*
 * Pushes one given Location to zzaz and then reports success itself.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzq;

public final class MockLocationCall extends LocationServiceOperation {

    private final Location location;

    /**
     * zzq is unused; the Location reference is stored directly, not copied.
     */
    public MockLocationCall(
            zzq ignoredApi,
            GoogleApiClient client,
            Location location) {
        super(client);
        this.location = location;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzaz) anyClient).zza(location);
        // Success is reported only if zza(location) returns; a RemoteException propagates before
        // this line.
        setResult(Status.RESULT_SUCCESS);
    }

}
