/*
 * Wraps one Location so that a ListenerHolder can pass it to its LocationListener through
 * notifyListener; LocationListenerRelay creates a new one for every update it receives.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationListener;

final class LocationChangeNotifier implements ListenerHolder.Notifier<LocationListener> {
    private final Location location;

    LocationChangeNotifier(LocationListenerRelay locationListenerRelay, Location location) {
        this.location = location;
    }

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void notifyListener(LocationListener locationListener) {
        locationListener.onLocationChanged(this.location);
    }

    /**
     * Empty: if the holder cannot deliver, the location is discarded with no other effect.
     */
    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void onNotifyListenerFailed() {
    }
}
