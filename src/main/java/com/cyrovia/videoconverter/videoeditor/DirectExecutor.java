/*
 * Executor that runs each runnable at once on the calling thread, so a callback given to it
 * finishes inside execute.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.support.annotation.NonNull;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override // java.util.concurrent.Executor
    public final void execute(@NonNull Runnable runnable) {
        runnable.run();
    }
}
