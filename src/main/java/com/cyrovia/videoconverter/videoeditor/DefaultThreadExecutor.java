/*
 * Gives ThreadExecutor concrete threads. Disk work goes to a fixed pool of two, so at most two
 * tasks run at once and the rest wait in order. Main-thread work is posted to the main looper's
 * queue and runs later, even when posted from the main thread itself.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs disk-IO work on a pool of two threads and main-thread work through the main looper.
 */
public class DefaultThreadExecutor extends ThreadExecutor {
    private final ExecutorService diskIo = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void executeOnDiskIo(Runnable runnable) {
        diskIo.execute(runnable);
    }

    @Override
    public void executeOnMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        // Compares the thread objects rather than loopers, so a background thread that has its own
        // looper is not taken for the main one.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
