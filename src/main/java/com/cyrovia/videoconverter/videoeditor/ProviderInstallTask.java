package com.cyrovia.videoconverter.videoeditor;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

/**
 * Installs the security provider on a background thread. The listener is called from
 * onPostExecute, which AsyncTask runs on the main thread.
 */
public final class ProviderInstallTask extends AsyncTask<Void, Void, Integer> {
    private final Context context;
    private final ProviderInstaller.ProviderInstallListener listener;

    public ProviderInstallTask(Context context, ProviderInstaller.ProviderInstallListener providerInstallListener) {
        this.context = context;
        this.listener = providerInstallListener;
    }

    /**
     * Returns SUCCESS once installed and the exception's error code otherwise. onPostExecute relies
     * on SUCCESS meaning "installed". Other exceptions are not caught here.
     */
    private final Integer installProvider(Void... v) {
        try {
            ProviderInstaller.installIfNeeded(this.context);
            return ConnectionResult.SUCCESS;
        } catch (GooglePlayServicesRepairableException e) {
            return e.getConnectionStatusCode();
        } catch (GooglePlayServicesNotAvailableException e) {
            return e.errorCode;
        }
    }

    @Override // android.os.AsyncTask
    protected final Integer doInBackground(Void[] params) {
        return installProvider(params);
    }

    @Override // android.os.AsyncTask
    protected final void onPostExecute(Integer result) {
        // Every code but SUCCESS goes to onProviderInstallFailed, along with a resolution intent
        // built for that code.
        if (result.intValue() == ConnectionResult.SUCCESS) {
            this.listener.onProviderInstalled();
        } else {
            Intent errorResolutionIntent = GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(this.context, result.intValue(), "pi");
            this.listener.onProviderInstallFailed(result.intValue(), errorResolutionIntent);
        }
    }
}
