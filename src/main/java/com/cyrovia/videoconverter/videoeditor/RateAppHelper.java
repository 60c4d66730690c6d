/*
 * Tries the market-scheme details URI for the package in its own task, and opens the web details
 * page when no app handles that scheme.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the store page of a package, as the home screen's Rate entry does.
 */
public class RateAppHelper {

    public static void rateApp(String packageName, Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // NO_HISTORY drops the store screen once the user leaves it, and NEW_DOCUMENT with
        // MULTIPLE_TASK gives it a separate task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // This second start is not guarded, so if no browser handles it either, the exception
            // reaches the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
