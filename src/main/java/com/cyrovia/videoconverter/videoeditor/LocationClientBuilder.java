/*
 * Creates the location service client as a zzaz bound to the given looper, both connection
 * listeners and the client settings, under a fixed name string.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.location.zzaz;

/**
 * Client builder for Location Services.
 */
public final class LocationClientBuilder extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context,
            Looper handlerLooper, ClientSettings clientSettings, Object options,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // Unlike the activity recognition builder, clientSettings is forwarded here; options is
        // still dropped.
        return new zzaz(context, handlerLooper, connectionCallbacks,
                onConnectionFailedListener, "locationServices", clientSettings);
    }
}
