/*
 * Runnable that delivers one message to a zzv listener, passing the zzus's getReference() as
 * source together with the stored params map.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.gmsg.zzv;
import com.google.android.gms.internal.ads.zzus;

import java.util.Map;

public final class GmsgDispatchRunnable implements Runnable {
    private final zzus referenceSource;
    private final zzv listener;
    private final Map params;

    public GmsgDispatchRunnable(zzus referenceSource, zzv listener, Map params) {
        this.referenceSource = referenceSource;
        this.listener = listener;
        this.params = params;
    }

    @Override
    public final void run() {
        // getReference is called at run time, not at construction, so a posted task sees the value
        // current when it executes.
        this.listener.zza(this.referenceSource.getReference(), this.params);
    }
}
