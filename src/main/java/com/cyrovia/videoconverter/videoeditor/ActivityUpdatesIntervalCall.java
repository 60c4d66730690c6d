/*
 * Requests periodic activity updates: on execution it passes the interval and the pending intent
 * to zzaz and then reports success at once.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zze;

public final class ActivityUpdatesIntervalCall extends ActivityRecognitionCall {
     /**
      * Passed through unchanged; no range check is made here, so zero or negative values reach
      * zzaz as given.
      */
     private final long intervalMillis;
     private final PendingIntent pendingIntent;

     public ActivityUpdatesIntervalCall(
             zze ignoredClient,
             GoogleApiClient client,
             long intervalMillis,
             PendingIntent pendingIntent) {
         super(client);
         this.intervalMillis = intervalMillis;
         this.pendingIntent = pendingIntent;
     }

     @Override
     protected final void doExecute(Api.AnyClient client) throws RemoteException {
         ((zzaz) client).zza(intervalMillis, pendingIntent);
         // Success is set only after zza returns; a RemoteException thrown by it skips this line.
         setResult(Status.RESULT_SUCCESS);
     }

}
