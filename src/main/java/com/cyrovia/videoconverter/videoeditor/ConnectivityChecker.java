/*
 * Tells whether any network is connected. When none is, it shows a short "No Internet Connection"
 * snackbar on the activity.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

public class ConnectivityChecker {
    private Activity activity;

    public ConnectivityChecker(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns true on the first network in the CONNECTED state. It returns false when none is
     * connected, and also when the connectivity service is null, in which case no message is
     * shown.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager conMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (conMgr != null) {
            NetworkInfo[] activeNetwork = conMgr.getAllNetworkInfo();
            if (activeNetwork != null) {
                for (int i = 0; i < activeNetwork.length; i++) {
                    if (activeNetwork[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
            // Posting to the main looper lets the snackbar be shown even when this method is
            // called from a background thread.
            Handler handler = new Handler(activity.getMainLooper());

            handler.post(new Runnable() {
                @Override
                public void run() {
                    SnackbarUtil.showShortSnackbar(activity, "No Internet Connection");

                }
            });
        }
        return false;
    }
}
