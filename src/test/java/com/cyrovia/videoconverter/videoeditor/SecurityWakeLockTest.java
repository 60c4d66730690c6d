/*
 * Checks that ProviderInstallTask reports its outcome to a ProviderInstallListener, and that
 * WakeLockReleaser releases a Google Play services WakeLock. onPostExecute is first called
 * directly with 0, which must map to onProviderInstalled. A real run then delivers a failure code
 * with no recovery intent. Finally, the released lock is released again to show a repeated run
 * does not throw.
 */
package com.cyrovia.videoconverter.videoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.google.android.gms.security.ProviderInstaller;
import com.google.android.gms.stats.WakeLock;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SecurityWakeLockTest {

    @Test
    public void installOutcomeReachesTheListenerAndReleaserFreesTheLock() {
        Context context = RuntimeEnvironment.getApplication();
        final List<String> calls = new ArrayList<>();
        ProviderInstallTask task = new ProviderInstallTask(context, new ProviderInstaller.ProviderInstallListener() {
            @Override
            public void onProviderInstalled() {
                calls.add("installed");
            }

            @Override
            public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
                calls.add("failed " + errorCode + " " + (recoveryIntent != null));
            }
        });
        // Calling onPostExecute directly skips the background step; a result of 0 reaches
        // onProviderInstalled.
        task.onPostExecute(0);
        // the host has no Play Store: the real install fails with SERVICE_INVALID, which has no repair intent
        task.executeOnExecutor(new DirectExecutor());
        ShadowLooper.idleMainLooper();
        assertEquals("[installed, failed 9 false]", calls.toString());

        WakeLock lock = new WakeLock(context, PowerManager.PARTIAL_WAKE_LOCK, "test");
        lock.acquire();
        assertTrue(lock.isHeld());
        new WakeLockReleaser(lock).run();
        // Checks the underlying PowerManager lock, the one the releaser must let go.
        assertFalse(lock.getWakeLock().isHeld());
        // A second release, on a lock no longer held, must not throw.
        new WakeLockReleaser(lock).run();
    }
}
