/*
 * Builds the sign-in API client from SignInOptions. A null options object falls back to
 * SignInOptions.DEFAULT, so the API can be registered without options. The client is created with
 * its boolean flag set to true, unlike SignInInternalClientBuilder, which passes false and a
 * bundle.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.internal.SignInClientImpl;

public final class SignInClientBuilder extends Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // A non-null options object of any other type throws ClassCastException here.
        SignInOptions signInOptions = (SignInOptions) options;
        SignInOptions effectiveOptions;
        if (signInOptions == null) {
            effectiveOptions = SignInOptions.DEFAULT;
        } else {
            effectiveOptions = signInOptions;
        }
        return new SignInClientImpl(context, looper, true, clientSettings, effectiveOptions, connectionCallbacks, onConnectionFailedListener);
    }
}
