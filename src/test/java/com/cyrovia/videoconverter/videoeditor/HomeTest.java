/*
 * Drives MainActivity, the home screen, under Robolectric. The launch intent must resolve to it,
 * and each button click is checked by the intent it starts. The start button opens an alert dialog
 * listing tools. Choosing one records it in the static MainActivity.selectedTool. With storage
 * write permission granted, it then starts GallaryListActivity; without it, it requests the
 * permission with request code 112. Rate-us and share build store intents, back hands off to
 * BackActivity, and resuming the screen manages AppPrefs.adCounter.
 */
package com.cyrovia.videoconverter.videoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.dalnevel.GallaryListActivity;
import com.video.factory.ganabadle.R;
import com.video.factory.ganabadle.SFT.AdsGridServiceUtils.BackActivity;
import com.video.factory.ganabadle.SFT.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Builds the activity from the package's launch intent, so the test also fails if the launcher
     * entry stops pointing at MainActivity. setup() runs create, start and resume.
     */
    private MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    /**
     * Clicks start, picks the dialog item at the given index, then idles the main looper. This
     * lets work posted by the click handler run before the caller inspects the started intent.
     */
    private void pickTool(MainActivity home, int tool) {
        home.findViewById(R.id.btnstart).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(tool);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void homeComesUpAndStartOpensTheGalleryWithTheToolPicked() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // Granting write permission up front lets the pick go straight to the gallery instead of
        // raising a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity home = launch();
        for (int id : new int[]{R.id.btnstart, R.id.btnmycreation, R.id.l1privacy, R.id.l1rateus, R.id.l1_share}) {
            assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
        }
        pickTool(home, 2);
        assertEquals(2, MainActivity.selectedTool);
        assertEquals(0, MainActivity.selectedMode);
        assertEquals(GallaryListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startWithoutPermissionAsksAndADenialShowsTheToast() {
        // No permission is granted here, so picking a tool requests it instead of starting the
        // gallery.
        MainActivity home = launch();
        pickTool(home, 1);
        assertEquals(112, shadowOf(home).getLastRequestedPermission().requestCode);
        // A denial only shows the toast. The grant that follows, with the same request code, still
        // goes on to the gallery, so the picked tool survives the denied round.
        home.onRequestPermissionsResult(112, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission denied, you must enable to continue", ShadowToast.getTextOfLatestToast());
        home.onRequestPermissionsResult(112, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(GallaryListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateUsOpensTheMarketPageOrTheWebPageWhenNothingHandlesIt() {
        MainActivity home = launch();
        home.findViewById(R.id.l1rateus).performClick();
        // By default Robolectric records started intents without checking that anything handles
        // them, so the first click goes out with the market link.
        assertEquals("market://details?id=com.video.factory.ganabadle", shadowOf(home).getNextStartedActivity().getDataString());

        String web = "http://play.google.com/store/apps/details?id=com.video.factory.ganabadle";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        // Only the web URL gets a resolvable handler. With checkActivities on, starting the
        // unresolved market intent throws ActivityNotFoundException, and the click then falls back
        // to the web page.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.findViewById(R.id.l1rateus).performClick();
        assertEquals(web, shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void shareOffersTheStoreLinkThroughTheChooser() {
        MainActivity home = launch();
        home.findViewById(R.id.l1_share).performClick();
        // The share click wraps an ACTION_SEND intent in a chooser. The inner intent is read back
        // from EXTRA_INTENT, and its text must contain the store page link.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.video.factory.ganabadle"));
    }

    @Test
    public void backOpensBackActivityAndFinishes() {
        MainActivity home = launch();
        home.onBackPressed();
        // Back starts BackActivity and finishes the home screen as well.
        assertEquals(BackActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void resumeResetsAnAdCounterOfOneUnlessSkippedOnce() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppPrefs.adCounter = 1;
        // The flag makes the next resume leave a counter of 1 alone. The second resume resets it
        // to 0, so the flag applies only once.
        MainActivity.skipResumeCheck = true;
        controller.pause().resume();
        assertEquals(1, AppPrefs.adCounter);
        controller.pause().resume();
        assertEquals(0, AppPrefs.adCounter);
    }
}
