package com.cyrovia.videoconverter.videoeditor;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * A content observer that marks an {@link ObserverState} as changed.
 */
public final class FlagContentObserver extends ContentObserver {
    private final ObserverState state;

    public FlagContentObserver(Handler handler, ObserverState state) {
        super(null);
        this.state = state;
    }

    /**
     * Only sets the flag. Reading and clearing it is left to whoever holds the ObserverState.
     */
    @Override
    public final void onChange(boolean selfChange) {
        state.changed.set(true);
    }
}
