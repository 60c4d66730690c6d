/*
 * Robolectric tests for the app-wide behaviour that starts with the application. They cover the
 * daily reminder alarm and its once-a-day notification, the handling of a push notification that
 * is opened or just received, and the home screen's privacy entry leading to a page that shows a
 * bundled HTML asset. The tests share the one Application and read posted notifications through
 * the notification manager's shadow, and each test starts from Robolectric's reset state.
 */
package com.cyrovia.videoconverter.videoeditor.Commonclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.cyrovia.videoconverter.videoeditor.MainActivity;
import com.onesignal.OneSignal;
import com.cyrovia.videoconverter.videoeditor.PrivacyActi;
import com.video.factory.ganabadle.R;
import com.video.factory.ganabadle.SFT.MyApplication;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * Every text the reminder may show; the test only asks that the posted text is one of them,
     * since the choice among them varies.
     */
    private static final List<String> MESSAGES = Arrays.asList("Convert the best part of your video song!",
            "Convert song and share with your friends!", "Convert your video and Be an Artist!",
            "Make cutest clip and Share!", "Make your owned MP3 from Video!", "Be Professional Video-Audio Artist!");

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns everything posted and not cancelled through the shadow notification manager.
     */
    private List<Notification> posted() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void theDailyAlarmIsScheduledAtStartAndFiringItPostsTheReminder() throws Exception {
        // The alarm already exists when the test body runs, so it was scheduled while the
        // application started.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // Sending the PendingIntent delivers the broadcast the way the alarm firing would.
        alarm.operation.send();
        // Running the main looper lets queued main-thread work finish before the notification is
        // read.
        ShadowLooper.idleMainLooper();
        Notification notification = posted().get(0);
        assertEquals(app.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(MESSAGES.contains(notification.extras.getString(Notification.EXTRA_TEXT)));
        // The saved intent of the content PendingIntent shows which screen a tap on the reminder
        // opens.
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aSecondAlarmOnTheSameDayPostsNothingAndTheNextDayPostsAgain() {
        // Calendar.DATE is the day of the month, which the assertion below shows is what the
        // receiver stores.
        int today = Calendar.getInstance().get(Calendar.DATE);
        new AlarmReceiver().onReceive(app, new Intent());
        assertEquals(1, posted().size());
        assertEquals(today, MyApplication.getToday());
        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        new AlarmReceiver().onReceive(app, new Intent());
        assertTrue(posted().isEmpty());
        // Any stored day other than today lets the reminder post again; on the 1st the previous
        // day is taken as 28, because 0 is not a day.
        MyApplication.setToday(today == 1 ? 28 : today - 1); // the day stored by yesterday's reminder
        new AlarmReceiver().onReceive(app, new Intent());
        assertEquals(1, posted().size());
    }

    @Test
    public void anOpenedPushWithActivityOpensHomeWithItsUrl() throws Exception {
        // The second argument marks the push as opened (true) or only received (false). An
        // "activity" of "main" leads to MainActivity with the url passed as an extra.
        OneSignal.deliver("{\"additionalData\":{\"activity\":\"main\",\"url\":\"https://example.com/x\"}}", true);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.com/x", started.getStringExtra("url"));
    }

    @Test
    public void anOpenedPushWithOnlyUrlOpensThatPackagesStorePage() throws Exception {
        // Without an "activity" key the url is read as a package name and opened as that package's
        // store page.
        OneSignal.deliver("{\"additionalData\":{\"url\":\"com.example.app\"}}", true);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", started.getDataString());
        // The start comes from a non-Activity context, which Android only allows with
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void aReceivedPushLogsItsCustomKeyWhenPresent() throws Exception {
        // A received push whose extra data has no customkey writes no such log line under the tag.
        OneSignal.deliver("{\"notificationId\":\"7\",\"additionalData\":{\"other\":\"x\"}}", false);
        assertFalse(ShadowLog.getLogsForTag("OneSignalExample").toString().contains("customkey"));
        OneSignal.deliver("{\"notificationId\":\"8\",\"additionalData\":{\"customkey\":\"v1\"}}", false);
        assertTrue(ShadowLog.getLogsForTag("OneSignalExample").toString().contains("customkey set with value: v1"));
    }

    @Test
    public void privacyEntryOpensThePageWhichLoadsItsAssetAndBackFinishes() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The privacy row on home only starts PrivacyActi; the page itself is built below from
        // that intent.
        home.findViewById(R.id.l1privacy).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(PrivacyActi.class.getName(), started.getComponent().getClassName());
        PrivacyActi privacy = Robolectric.buildActivity(PrivacyActi.class, started).setup().get();
        assertEquals("file:///android_asset/privacypolicy.html", shadowOf((WebView) privacy.findViewById(R.id.webContent)).getLastLoadedUrl());
        // AssetManager.open throws IOException when the asset is missing, so this checks that the
        // file the page loads is packaged.
        app.getAssets().open("privacypolicy.html").close();
        // The back button finishes the page rather than starting another screen.
        privacy.findViewById(R.id.btnBack).performClick();
        assertTrue(privacy.isFinishing());
    }
}
