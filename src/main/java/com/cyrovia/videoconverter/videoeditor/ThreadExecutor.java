/*
 * Abstract base that DefaultThreadExecutor backs with a two-thread pool and the main looper;
 * callers pick the thread by choosing the method.
 */
package com.cyrovia.videoconverter.videoeditor;

/**
 * Runs work on a disk-IO thread or on the main thread.
 */
public abstract class ThreadExecutor {
    public abstract void executeOnDiskIo(Runnable runnable);

    public abstract void executeOnMainThread(Runnable runnable);

    public abstract boolean isMainThread();
}
