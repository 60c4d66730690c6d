/*
 * Checks the TaskExecutor singleton. Its disk IO executor runs work off the main thread. Its
 * main-thread executor posts to the main Looper instead of running inline. setDelegate swaps in a
 * ThreadExecutor that receives every call until it is reset with null. Because the instance is
 * shared, the delegate test restores the default before it ends.
 */
package com.cyrovia.videoconverter.videoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorTest {

    @Test
    public void runsOnTheDiskIoThreadAndPostsToTheMainLooper() throws Exception {
        final TaskExecutor executor = TaskExecutor.getInstance();
        final AtomicBoolean onMain = new AtomicBoolean(true);
        final CountDownLatch done = new CountDownLatch(1);
        // The latch lets the test wait up to 5 seconds for the background thread. isMainThread is
        // read on that thread and must be false.
        TaskExecutor.getDiskIoExecutor().execute(() -> {
            onMain.set(executor.isMainThread());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertFalse(onMain.get());

        final List<Boolean> posted = new ArrayList<>();
        TaskExecutor.getMainThreadExecutor().execute(() -> posted.add(executor.isMainThread()));
        // Nothing has run yet, which shows the work was posted. After the looper is idled it has
        // run exactly once, on the main thread.
        assertTrue(posted.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, posted.size());
        assertTrue(posted.get(0));
    }

    @Test
    public void aDelegateReplacesTheDefaultUntilReset() {
        final List<String> calls = new ArrayList<>();
        TaskExecutor executor = TaskExecutor.getInstance();
        executor.setDelegate(new ThreadExecutor() {
            @Override
            public void executeOnDiskIo(Runnable runnable) {
                calls.add("io");
            }

            @Override
            public void executeOnMainThread(Runnable runnable) {
                calls.add("main");
            }

            @Override
            public boolean isMainThread() {
                return false;
            }
        });
        // The static getDiskIoExecutor also routes through the instance's delegate, so this
        // records "io".
        TaskExecutor.getDiskIoExecutor().execute(() -> { });
        executor.executeOnMainThread(() -> { });
        assertFalse(executor.isMainThread());
        // Passing null restores the default, under which the Robolectric test thread counts as the
        // main thread.
        executor.setDelegate(null);
        assertTrue(executor.isMainThread());
        assertEquals(2, calls.size());
    }
}
