/*
 * Forwards each location update from the location service to an app LocationListener held in a
 * ListenerHolder, wrapping the update in a notifier; clear releases the listener.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.zzy;

public final class LocationListenerRelay extends zzy {
    private final ListenerHolder<LocationListener> listenerHolder;

    public LocationListenerRelay(ListenerHolder<LocationListener> listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    public final synchronized void clear() {
        this.listenerHolder.clear();
    }

    /**
     * Synchronized on this relay, as clear is, so an update and a clear never run at the same
     * time.
     */
    @Override
    public final synchronized void onLocationChanged(Location location) {
        this.listenerHolder.notifyListener(new LocationChangeNotifier(this, location));
    }
}
