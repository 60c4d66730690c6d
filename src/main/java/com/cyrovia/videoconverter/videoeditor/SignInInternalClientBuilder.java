/*
 * Builds the sign-in API client from internal options, passing their options bundle and false for
 * the flag that SignInClientBuilder sets to true.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignIn;
import com.google.android.gms.signin.internal.SignInClientImpl;

public final class SignInInternalClientBuilder extends Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // There is no null fallback here: a null options object makes getSignInOptionsBundle throw
        // NullPointerException, and another type fails the cast.
        SignIn.SignInOptionsInternal signInOptionsInternal = (SignIn.SignInOptionsInternal) options;
        return new SignInClientImpl(context, looper, false, clientSettings, signInOptionsInternal.getSignInOptionsBundle(), connectionCallbacks, onConnectionFailedListener);
    }
}
