/*
 * Activity-transition registration call: it holds the request and the pending intent, and on
 * execution passes both to the connected zzaz together with the call object itself.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.location.ActivityTransitionRequest;

/**
 * Forwards a transition request and a pending intent. Unlike ActivityUpdatesIntervalCall and
 * RemoveActivityUpdatesCall, this class never sets a result itself.
 */
public final class ActivityTransitionCall extends ActivityRecognitionCall {
    private final ActivityTransitionRequest transitionRequest;
    private final PendingIntent pendingIntent;

    /**
     * The zze argument is neither stored nor used; only the GoogleApiClient goes to the base
     * class.
     */
    public ActivityTransitionCall(
             zze ignoredClient,
             GoogleApiClient client,
             ActivityTransitionRequest transitionRequest,
             PendingIntent pendingIntent) {
         super(client);
         this.transitionRequest = transitionRequest;
         this.pendingIntent = pendingIntent;
     }

     /**
      * The cast assumes the client built for this API is a zzaz; any other client type throws
      * ClassCastException.
      */
     @Override
     protected final void doExecute(Api.AnyClient client) throws RemoteException {
         ((zzaz) client).zza(transitionRequest, pendingIntent, this);
     }

}
