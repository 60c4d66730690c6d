/*
 * Uses a Robolectric test run as the app's launcher. The environment is prepared first, the
 * launcher activity is found through the package manager rather than named, and after a few
 * seconds of alternating real sleeps and looper time the visible view tree is printed. print walks
 * the tree depth first, and name turns ids into resource names.
 */
package com.video.factory.ganabadle.host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start on its host, Robolectric (not a test; run it with the README's start command):
 * it registers the media database, mounts external storage, starts the cross-promotion server and
 * names it to the MakSekure shadow, lets Robolectric create MyApplication from the manifest,
 * launches the manifest's launcher activity and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        PromoServer server = new PromoServer();
        // Set before launch so the home screen's first requests go to this server; the property is
        // never cleared, while the server is stopped in finally.
        System.setProperty("maksekure.base.url", server.start(0));
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Resolves the activity the manifest marks as main launcher; a manifest without one
            // gives null, and the run stops with an exception.
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> home =
                    Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(home, launcher).setup().get();
            // The promoted apps and their icons arrive from the server on Volley's threads, then on
            // the main looper, the icons after a short delay on its clock.
            for (int i = 0; i < 50; i++) {
                // Each round advances the looper clock by 100 ms and runs what is due, then sleeps
                // 100 ms of real time: about 5 s of each in all.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(100);
            }
            System.out.println(app.getClass().getName() + " started " + home.getName());
            print(activity.getWindow().getDecorView(), "");
        } finally {
            server.stop();
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids of zero or below, such as View.NO_ID, get no name. A view with neither id nor text
        // is not printed, but its children still are, at the same indent.
        String id = view.getId() > 0 && view.getResources() != null ? name(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + id + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), id.isEmpty() && text.isEmpty() ? indent : indent + "  ");
            }
        }
    }

    private static String name(View view) {
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
