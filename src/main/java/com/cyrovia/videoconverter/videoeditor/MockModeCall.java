/*
 * Passes a single on/off flag to zzaz.zza and reports success once that call returns.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzq;

public final class MockModeCall extends LocationServiceOperation {

    private final boolean enabled;

    /**
     * zzq is discarded; enabled stays fixed for the life of the call.
     */
    public MockModeCall(
            zzq ignoredApi,
            GoogleApiClient client,
            boolean enabled) {
        super(client);
        this.enabled = enabled;
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzaz) anyClient).zza(enabled);
        // Set only after zza returns without throwing.
        setResult(Status.RESULT_SUCCESS);
    }

}
