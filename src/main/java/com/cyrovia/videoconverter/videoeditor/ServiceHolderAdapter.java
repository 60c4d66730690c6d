package com.cyrovia.videoconverter.videoeditor;

import android.os.DeadObjectException;
import android.os.IInterface;

import com.google.android.gms.internal.location.zzao;
import com.google.android.gms.internal.location.zzbj;
import com.google.android.gms.internal.location.zzk;

/**
 * Adapter exposing a {@link zzk} as a {@link zzbj}.
 */
public final class ServiceHolderAdapter implements zzbj {

    private final zzk client;

    public ServiceHolderAdapter(zzk client) {
        this.client = client;
    }

    /**
     * Throws IllegalStateException when the held client is not connected, as zzk's own check does.
     */
    @Override
    public void checkConnected() {
        if (!client.isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    @Override
    public IInterface getService() throws DeadObjectException {
        // The cast throws ClassCastException if the client's service is not a zzao.
        return (zzao) client.getService();
    }
}
