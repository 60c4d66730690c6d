/*
 * Sets a fixed message at construction; showing and dismissing it are left to the code that
 * creates it.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shown for the moment before an interstitial ad appears.
 */
public class LoadingDialog extends AlertDialog {

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        setMessage("Loading Ad...");
    }
}
