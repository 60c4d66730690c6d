/*
 * Wraps one LocationResult so that a ListenerHolder can hand it to its LocationCallback through
 * notifyListener; LocationCallbackForwarder creates a new one for each result.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

final class LocationResultNotifier implements ListenerHolder.Notifier<LocationCallback> {
    private final LocationResult result;

    LocationResultNotifier(LocationCallbackForwarder forwarder, LocationResult locationResult) {
        this.result = locationResult;
    }

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void notifyListener(LocationCallback locationCallback) {
        locationCallback.onLocationResult(this.result);
    }

    /**
     * Empty, so a result that cannot be delivered is simply lost.
     */
    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void onNotifyListenerFailed() {
    }
}
