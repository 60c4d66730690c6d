/*
 * Gathers process-wide static state in one class: string constants named as preference keys and
 * screen names, mutable counters, default storage paths, a shared ProgressDialog slot and a limit
 * value. getInstance hands out a lazily created AppPrefs object. showRateDialog builds an alert
 * whose positive button sends the user to this app's store listing, trying the market scheme first
 * and the web page second.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class AppPrefs {

    public static final String KEY_PREFERENCES_NAME = "MyPreferences";
    public static final String KEY_SPLASH_SCREEN = "splash_screen";
    public static final String KEY_NEW_APP_INSTALL_DIALOG = "new_app_install_dialog_box";
    public static final String KEY_IS_PASSWORD_SET = "is_password_set";
    public static final String KEY_IS_RATED = "is_rated";
    public static final String KEY_NUM_TIMES_APP_OPENED = "num_of_times_app_opened";
    public static final String KEY_MAIN_SCREEN = "main_screen";
    public static final String KEY_PASSWORD_CHECK_SCREEN = "password_check_screen";
    public static final String KEY_PASSWORD_RECOVERY_SCREEN = "password_recovery_screen";
    public static final String KEY_PASSWORD_RECOVER_SET_SCREEN = "password_recover_set_screen";
    public static final String KEY_FIRST_TIME_PASSWORD_SET_SCREEN = "first_time_password_set_screen";
    public static final String KEY_APP_LOCK = "app_lock";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_QUESTION_NUMBER = "question_number";
    public static final String KEY_ANSWER = "answer";
    public static final String KEY_ALL_APPS = "all_apps";
    public static final String KEY_LOCKED = "locked";
    public static final String KEY_UNLOCKED = "unlocked";
    public static final String KEY_SELECTED_PHOTO = "SELECTED_PHOTO";
    public static final String KEY_PHOTO_EDITOR_PREFS = "PhotoEditorPro007";
    public static AppPrefs instance;

    /**
     * Public mutable counters that start at zero; as statics they are shared by every caller in
     * the process and reset only when the process restarts.
     */
    public static int clickCount = 0;
    public static int saveCount = 0;
    public static int shareCount = 0;
    public static int backCount = 0;
    public static int openCount = 0;
    public static int rateCount = 0;
    public static int adCounter = 0;
    public static int counterB = 0;

    public static String DEFAULT_STORAGE_PATH = "/storage/emulated/0/";
    public static String DEFAULT_AUDIO_PATH = "/sdcard/media/audio";

    public static ProgressDialog progressDialog;

    public static int limitValue = 18;


    /**
     * Creates an AppPrefs only when the public instance field is null, and otherwise returns
     * whatever that field holds.
     */
    public static AppPrefs getInstance() {
        if (instance == null) {
            instance = new AppPrefs();
        }
        return instance;
    }

    /**
     * The context has to be one that can host a dialog window, such as an Activity;
     * setCancelable(true) lets back or an outside touch close the dialog the same way the negative
     * button does.
     */
    public static void showRateDialog(final Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("Enjoy this Application?");
        alertDialogBuilder.setMessage("Give us some stars!!!");
        alertDialogBuilder.setPositiveButton("OK,Lets go", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final String appPackageName = context.getPackageName();
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });
        alertDialogBuilder.setNegativeButton("Remind me later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }
}
