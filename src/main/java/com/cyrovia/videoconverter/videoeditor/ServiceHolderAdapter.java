package com.cyrovia.videoconverter.videoeditor;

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
     * Delegates to the static zzk.zza with the held instance.
     */
    @Override
    public void checkConnected() {
        zzk.zza(service);
    }

    @Override
    public IInterface getService() {
        // The cast throws ClassCastException if the held service is not a zzao.
        return (zzao) service.getService();
    }
}
