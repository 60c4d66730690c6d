package com.cyrovia.videoconverter.videoeditor;

import android.database.ContentObserver;
import android.os.Handler;

import com.google.android.gms.internal.stable.zzi;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

/** Content observer that sets the changed flag of {@link zzi} on every change. */
public final class SettingsChangeObserver extends ContentObserver {

    public SettingsChangeObserver(Handler handler) {
        super(null);
    }

    /**
     * Sets the shared flag from zzi.zzdv() on every change, whatever selfChange is. zzdv() is
     * package-private in the jar with no public equivalent, so it is reached by reflection.
     */
    @Override
    public final void onChange(boolean selfChange) {
        try {
            Method changedFlag = zzi.class.getDeclaredMethod("zzdv");
            changedFlag.setAccessible(true);
            ((AtomicBoolean) changedFlag.invoke(null)).set(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
