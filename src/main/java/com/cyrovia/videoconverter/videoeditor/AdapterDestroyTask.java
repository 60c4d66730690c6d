/*
 * When run, calls destroy() on the zzbtx field of the given zzxe. A RemoteException from that call
 * is logged with zzakb.zzc and swallowed.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzxe;
import com.google.android.gms.internal.ads.zzxk;

public final class AdapterDestroyTask implements Runnable {
    private final zzxe adapter;

    public AdapterDestroyTask(zzxk manager, zzxe adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        try {
            // zzbtx must be non-null when this runs; a NullPointerException is not covered by the
            // catch below.
            this.adapter.zzbtx.destroy();
            return;
        } catch (RemoteException e) {
            zzakb.zzc("Could not destroy mediation adapter.", e);
        }
    }
}
