package com.cyrovia.videoconverter.videoeditor;

import android.database.ContentObserver;
import android.os.Handler;

import com.google.android.gms.internal.stable.zzi;

/** Content observer that sets the changed flag of {@link zzi} on every change. */
public final class SettingsChangeObserver extends ContentObserver {

    public SettingsChangeObserver(Handler handler) {
        super(null);
    }

    /**
     * Sets the shared flag from zzi.zzdv() on every change, whatever selfChange is.
     */
    @Override
    public final void onChange(boolean selfChange) {
        zzi.zzdv().set(true);
    }
}
