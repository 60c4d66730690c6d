/*
 * Stops activity updates for a PendingIntent by passing it to zzaz.zzb and then reporting success;
 * a failed call gets its Status from the base class.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zze;

public final class RemoveActivityUpdatesCall extends ActivityRecognitionCall {

    private final PendingIntent pendingIntent;

    /**
     * zze is ignored; only the client and the intent are kept.
     */
    public RemoveActivityUpdatesCall(
            zze ignoredClient,
            GoogleApiClient client,
            PendingIntent pendingIntent) {
        super(client);
        this.pendingIntent = pendingIntent;
    }

    @Override
    protected final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzaz) client).zzb(pendingIntent);
        // Success is set synchronously, right after zzb returns.
        setResult(Status.RESULT_SUCCESS);
    }

}
