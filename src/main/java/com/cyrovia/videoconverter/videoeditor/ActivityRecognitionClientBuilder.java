/*
 * Builds the connection client for activity recognition by constructing a zzaz bound to the given
 * looper and callbacks, under a fixed name string.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.location.zzaz;

public final class ActivityRecognitionClientBuilder extends Api.AbstractClientBuilder {
  @Override
  public Api.Client buildClient(
      final Context context,
      final Looper handlerLooper,
      final ClientSettings clientSettings,
      final Object options,
      final GoogleApiClient.ConnectionCallbacks connectionCallbacks,
      final GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
    // clientSettings and options are not passed on; only the context, the looper, both listeners
    // and the name string reach zzaz.
    return new zzaz(
        context,
        handlerLooper,
        connectionCallbacks,
        onConnectionFailedListener,
        "activity_recognition");
  }
}
