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

    private final zzk service;

    public ServiceHolderAdapter(zzk service) {
        this.service = service;
    }

    /**
     * Throws IllegalStateException when the held client is not connected, as zzk's own check does.
     */
    @Override
    public void checkConnected() {
        if (!service.isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    @Override
    public IInterface getService() throws DeadObjectException {
        // The cast throws ClassCastException if the held service is not a zzao.
        return (zzao) service.getService();
    }
}
