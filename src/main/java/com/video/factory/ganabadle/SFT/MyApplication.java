/*
 * Sets up process-wide services at app start: a shared Volley request queue and image loader,
 * static preference accessors, OneSignal push handling, and a daily repeating alarm to
 * AlarmReceiver. onCreate stores the singleton and the preferences first, so getInstance and the
 * static accessors work only after it has run. The queue and the image loader are created on first
 * use and then reused. Tapping a notification opens either MainActivity with a url extra or a
 * store page whose id is the url value.
 */
package com.video.factory.ganabadle.SFT;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.cyrovia.videoconverter.videoeditor.MainActivity;
import com.onesignal.OSNotificationAction;
import com.onesignal.OneSignal;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSNotification;
import com.cyrovia.videoconverter.videoeditor.BitmapLruCache;
import com.cyrovia.videoconverter.videoeditor.Commonclasses.AlarmReceiver;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

public class MyApplication extends Application {
    public static final String TAG = "MyApplication";
    private RequestQueue requestQueue;

    private static MyApplication instance;
    private static SharedPreferences prefs;
    private static SharedPreferences.Editor editor;

    private ImageLoader imageLoader;


    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Set before anything else so callers of getInstance get this object.
        instance = this;

        prefs = getSharedPreferences("songcutter", MODE_PRIVATE);
        // A single editor is shared by every static setter below.
        editor = prefs.edit();

        // Installs both notification handlers; notifications arriving while the app is in front
        // are still shown as system notifications.
        OneSignal.startInit(this)
                .setNotificationReceivedHandler(new MyApplication.NotificationReceivedHandler())
                .setNotificationOpenedHandler(new MyApplication.NotificationOpenedHandler())
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        // The daily reminder: AlarmReceiver posts it unless the stored day is today.
        PendingIntent reminder = PendingIntent.getBroadcast(this, 0, new Intent(this, AlarmReceiver.class),
                PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) getSystemService(ALARM_SERVICE)).setInexactRepeating(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, reminder);
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            // Application context keeps the queue from holding on to any activity.
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }

        return requestQueue;
    }

    public ImageLoader getImageLoader() {
        // Makes sure requestQueue is non-null before it is handed to the ImageLoader.
        getRequestQueue();
        if (imageLoader == null) {
            // Shares the one request queue and caches decoded bitmaps in BitmapLruCache.
            imageLoader = new ImageLoader(requestQueue,
                    new BitmapLruCache());
        }
        return imageLoader;
    }

    /**
     * The ad screens post here, so all their traffic shares one queue; the tag lets every such
     * request be dropped together with cancelAll.
     */
    public <T> void addToRequestQueue(Request<T> req) {
        // tag every request with the application tag
        req.setTag(TAG);
        getRequestQueue().add(req);
    }


    /**
     * Each setter commits synchronously; getters return 0, false or the given default when a key
     * was never written.
     */
    public static void setCounter(int counter) {
        editor.putInt("counter",counter).commit();}
    public static int getCounter() {
        return prefs.getInt("counter",0);}



    public static void setToday(int today) {
        editor.putInt("today",today).commit();}
    public static void setCheck(boolean check) {
        editor.putBoolean("check",check).commit();}
    public static boolean isCheck() {
        return prefs.getBoolean("check",false);}
    public static int getToday() {
        return prefs.getInt("today",0);}



    public static void setCheck1(boolean check1) {
        editor.putBoolean("check1",check1).commit();}
    public static boolean isCheck1() {
        return prefs.getBoolean("check1",false);}

    public static void setLocation(String location) {
        editor.putString("location",location).commit();}
    public static String getLocation() {
        // Defaults to the root of external storage with a trailing slash.
        return prefs.getString("location", Environment.getExternalStorageDirectory().getPath() + "/");}




    public static void setLocationAudio(String locationAudio) {
        editor.putString("locationAudio",locationAudio).commit();}
    public static String getLocationAudio() {
        return prefs.getString("locationAudio", "/sdcard/media/audio");}


    /**
     * Only logs the notification id and, when present, the "customkey" value.
     */
    class NotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {

        @Override
        public void notificationReceived(OSNotification event) {

            JSONObject data = event.payload.additionalData;
            String customKey;

            Log.i("OneSignalExample", "NotificationID received: " + event.payload.notificationID);

            if (data != null) {
                // optString with a null fallback returns null for a missing key, so the log runs
                // only when the key exists.
                customKey = data.optString("customkey", null);
                if (customKey != null)
                    Log.i("OneSignalExample", "customkey set with value: " + customKey);
            }
        }
    }

    class NotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {

        @Override
        public void notificationOpened(OSNotificationOpenResult event) {
            // will be called when a notification is opened.
            OSNotificationAction.ActionType actionType = event.action.type;

            String message = event.notification.payload.body; // message body of notification.
            JSONObject data = event.notification.payload.additionalData;
            String customKey = "";

            if (data != null) {

                // Whether the "activity" key is present selects the branch; its value is only
                // logged.
                customKey = data.optString("activity", null);
                String url = data.optString("url", null);
                if (customKey != null)
                    Log.i("OneSignalExample", "customkey set with value: " + customKey);

                if (customKey != null) {

                    Intent i = new Intent(getApplicationContext(), MainActivity.class);

                    // NEW_TASK is required to start an activity from the application context;
                    // REORDER_TO_FRONT brings an existing MainActivity forward.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    i.putExtra("url", url);
                    MyApplication.this.startActivity(i);
                }
                else {
                    // The url value is used as a package id on the web store link; when both keys
                    // are missing nothing is opened.
                    if (url != null)
                        startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id="+url))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                }
            }
        }
    }

}
