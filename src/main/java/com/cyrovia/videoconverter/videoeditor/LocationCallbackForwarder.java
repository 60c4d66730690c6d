/*
 * Relays location results and availability changes from the location service to an app
 * LocationCallback held in a ListenerHolder. Each event is wrapped in a new notifier, which the
 * holder runs against its callback. After clear, the holder has no callback left, so later events
 * are not delivered.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.zzv;

public final class LocationCallbackForwarder extends zzv {
    private final ListenerHolder<LocationCallback> callbackHolder;

    public LocationCallbackForwarder(ListenerHolder<LocationCallback> listenerHolder) {
        this.callbackHolder = listenerHolder;
    }

    public final synchronized void clear() {
        this.callbackHolder.clear();
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) {
        this.callbackHolder.notifyListener(new LocationAvailabilityNotifier(this, locationAvailability));
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        this.callbackHolder.notifyListener(new LocationResultNotifier(this, locationResult));
    }
}
