/*
 * Callable whose call() returns a zzxe built by zzxb.zza from two values read off the manager. It
 * returns null instead when zzxh.zzb reports true.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzxb;
import com.google.android.gms.internal.ads.zzxe;
import com.google.android.gms.internal.ads.zzxh;

import java.util.concurrent.Callable;

public final class MediationAdapterCallable implements Callable {

    private final zzxh manager;
    private final zzxb adapter;

    public MediationAdapterCallable(zzxh manager, zzxb adapter) {
        this.manager = manager;
        this.adapter = adapter;
    }

    private final zzxe createAdapter() {
        // The lock covers only the zzxh.zzb check; the zza call below runs after the lock is
        // released.
        synchronized (zzxh.zza(this.manager)) {
            if (zzxh.zzb(this.manager)) {
                return null;
            }
        }
        return this.adapter.zza(zzxh.zzc(this.manager), zzxh.zzd(this.manager));
    }

    @Override
    public final Object call() {
        return createAdapter();
    }
}
