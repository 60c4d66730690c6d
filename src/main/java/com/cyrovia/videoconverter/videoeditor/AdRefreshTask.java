/*
 * Refresh step for a zzbl manager: it first calls zzbl.zza(manager, false), then either reloads
 * the weakly held view with the manager's request or, when view.zzc rejects it, hands the request
 * to zzvv.zzg.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzbl;
import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzjj;

import java.lang.ref.WeakReference;

public final class AdRefreshTask implements Runnable {
    private final zzbl manager;
    /**
     * Held weakly: if the view has been collected, run stops after the zzbl.zza call.
     */
    private final WeakReference viewRef;

    public AdRefreshTask(zzbl manager, WeakReference viewRef) {
        this.manager = manager;
        this.viewRef = viewRef;
    }

    @Override
    public final void run() {
        zzbl.zza(manager, false);
        zza view = (zza) viewRef.get();
        if (view != null) {
            zzjj adRequest = zzbl.zzb(manager);
            if (view.zzc(adRequest)) {
                view.zzb(adRequest);
                return;
            }
            zzakb.zzdj("Ad is not visible. Not refreshing ad.");
            view.zzvv.zzg(adRequest);
        }
    }
}
