/*
 * Listener registration for a RegisterListenerMethod flow: the base class receives one listener
 * holder, while the request and a second holder are kept for registration. When registerListener
 * runs, the request, the second holder and an inline status callback go to zzaz.zza, and that
 * callback settles the task from the returned status.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzad;
import com.google.android.gms.internal.location.zzak;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationListenerRegistration extends RegisterListenerMethod {

    private final zzbd request;
    private final ListenerHolder listenerHolder;

    /**
     * The client argument is unused; only listenerHolder2 is sent to zzaz, whether or not it is
     * the same object as listenerHolder.
     */
    public LocationListenerRegistration(
            FusedLocationProviderClient client,
            ListenerHolder listenerHolder,
            zzbd request,
            ListenerHolder listenerHolder2) {
        super(listenerHolder);
        this.request = request;
        this.listenerHolder = listenerHolder2;
    }

    @Override
    protected void registerListener(Api.AnyClient client,
                                    TaskCompletionSource taskCompletionSource) throws RemoteException {
        final zzaz locationClient = (zzaz) client;
        // The status callback wraps the task completion source, so the task finishes through it.
        final zzak statusCallback = new zzak() {
            @Override
            public void zza(zzad result) {
                // A successful status completes the task; any other status fails it with an
                // ApiException.
                TaskUtil.setResultOrApiException(result.getStatus(), taskCompletionSource);
            }
        };
        locationClient.zza(request, listenerHolder,
                statusCallback);
    }
}
