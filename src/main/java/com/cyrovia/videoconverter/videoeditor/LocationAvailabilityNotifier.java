/*
 * Wraps one LocationAvailability so a ListenerHolder can deliver it: the holder calls
 * notifyListener with its LocationCallback, which then receives the stored value.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;

final class LocationAvailabilityNotifier implements ListenerHolder.Notifier<LocationCallback> {
    private final LocationAvailability availability;

    LocationAvailabilityNotifier(LocationCallbackForwarder forwarder, LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void notifyListener(LocationCallback locationCallback) {
        locationCallback.onLocationAvailability(this.availability);
    }

    /**
     * Empty, so when the holder cannot deliver, the availability update is dropped without any
     * signal.
     */
    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void onNotifyListenerFailed() {
    }
}
