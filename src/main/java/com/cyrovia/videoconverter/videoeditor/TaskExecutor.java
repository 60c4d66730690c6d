/*
 * Process-wide ThreadExecutor singleton that forwards main-thread, disk-IO and isMainThread calls
 * to a replaceable delegate, which starts as a DefaultThreadExecutor. The two static Executor
 * fields call getInstance() on every execute, so they dispatch through whatever delegate is
 * current at that moment. Passing null to setDelegate restores the default created in the
 * constructor.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RestrictTo;

import java.util.concurrent.Executor;

/**
 * Task Executor that wraps a replaceable ThreadExecutor delegate.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TaskExecutor extends ThreadExecutor {

    /**
     * volatile, so the unlocked first read in getInstance() sees a fully constructed instance that
     * another thread published.
     */
    private static volatile TaskExecutor instance;

    @NonNull
    private static final Executor diskIoExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            getInstance().executeOnDiskIo(runnable);
        }
    };

    @NonNull
    private static final Executor mainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            getInstance().executeOnMainThread(runnable);
        }
    };

    @NonNull
    private ThreadExecutor defaultDelegate;

    @NonNull
    private ThreadExecutor delegate;

    private TaskExecutor() {
        this.defaultDelegate = new DefaultThreadExecutor();
        this.delegate = this.defaultDelegate;
    }

    @NonNull
    public static TaskExecutor getInstance() {
        // The fast path skips locking once the instance exists. The second null check inside the
        // lock stops two threads that both saw null from creating two instances.
        if (instance != null) {
            return instance;
        }
        synchronized (TaskExecutor.class) {
            if (instance == null) {
                instance = new TaskExecutor();
            }
        }
        return instance;
    }


    public void setDelegate(@Nullable ThreadExecutor delegate) {
        this.delegate = delegate == null ? this.defaultDelegate : delegate;
    }

    @Override
    public void executeOnMainThread(Runnable runnable) {
        this.delegate.executeOnMainThread(runnable);
    }

    @Override
    public void executeOnDiskIo(Runnable runnable) {
        this.delegate.executeOnDiskIo(runnable);
    }

    @NonNull
    public static Executor getDiskIoExecutor() {
        return diskIoExecutor;
    }

    @NonNull
    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    @Override
    public boolean isMainThread() {
        return this.delegate.isMainThread();
    }
}
