/*
 * Keeps a few app settings (a counter, a day, two flags and two folder paths) in the private
 * preferences file "songcutter", through static getters and setters. onCreate stores the
 * preferences and one shared editor in static fields. Every accessor therefore depends on onCreate
 * having run; before that both fields are null and any call throws NullPointerException.
 */
package com.cyrovia.videoconverter.videoeditor.Commonclasses;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Environment;

public class Preferencemanager extends Application {

    private static SharedPreferences preferences;
    private static SharedPreferences.Editor editor;
    private String locationCache;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences("songcutter",
                MODE_PRIVATE);
        editor = preferences.edit();
    }

    public static void setCounter(int counter) {
        // commit writes synchronously on the calling thread and returns once the value is stored;
        // every setter here commits the same way through the shared editor.
        editor.putInt("counter",
                counter).commit();
    }

    public static int getCounter() {
        return preferences.getInt("counter", 0);
    }

    public static void setToday(int today) {
        editor.putInt("today",
                today).commit();
    }

    public static void setCheck(boolean check) {
        editor.putBoolean("check", check).commit();
    }

    public static boolean getCheck() {
        return preferences.getBoolean("check", false);
    }

    public static int getToday() {
        return preferences.getInt("today", 0);
    }

    public static void setCheck1(boolean check) {
        editor.putBoolean("check1", check).commit();
    }

    public static boolean getCheck1() {
        return preferences.getBoolean("check1", false);
    }


    public static void setLocation(String location) {
        editor.putString("location", location).commit();
    }

    public static String getLocation() {
        // When nothing is saved, this default is the external storage root ending in a slash,
        // while getLocationAudio's default has no trailing slash.
        return preferences.getString("location", Environment.getExternalStorageDirectory().getPath()+"/");
    }




    public static void setLocationAudio(String locationAudio) {
        editor.putString("locationAudio", locationAudio).commit();
    }

    public static String getLocationAudio() {
        return preferences.getString("locationAudio", "/sdcard/media/audio");
    }
}
