package com.cyrovia.videoconverter.videoeditor;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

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
     * Returns 0 on success and the exception's error code otherwise. onPostExecute relies on 0
     * meaning "installed". Other exceptions are not caught here.
     */
    private final Integer installProvider(Void... v) {
        try {
            ProviderInstaller.installIfNeeded(this.context);
            return 0;
        } catch (GooglePlayServicesRepairableException e) {
            return Integer.valueOf(e.getConnectionStatusCode());
        } catch (GooglePlayServicesNotAvailableException e) {
            return Integer.valueOf(e.errorCode);
        }
    }

    @Override // android.os.AsyncTask
    protected final Integer doInBackground(Void[] params) {
        return installProvider(params);
    }

    @Override // android.os.AsyncTask
    protected final void onPostExecute(Integer result) {
        Integer statusCode = result;
        // Every non-zero code goes to onProviderInstallFailed, along with a resolution intent
        // built for that code.
        if (statusCode.intValue() == 0) {
            this.listener.onProviderInstalled();
        } else {
            Intent errorResolutionIntent = GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(this.context, statusCode.intValue(), "pi");
            this.listener.onProviderInstallFailed(statusCode.intValue(), errorResolutionIntent);
        }
    }
}
