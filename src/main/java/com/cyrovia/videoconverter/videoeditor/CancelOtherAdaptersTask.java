/*
 * Walks the keys of the map zzxh.zze(manager) returns. It calls cancel() on the value of every key
 * except the one held in keep, so only that entry's work keeps running.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzanz;
import com.google.android.gms.internal.ads.zzxb;
import com.google.android.gms.internal.ads.zzxh;

import java.util.Iterator;

public final class CancelOtherAdaptersTask implements Runnable {

    private final zzxh manager;
    private final zzanz keep;

    public CancelOtherAdaptersTask(zzxh manager, zzanz keep) {
        this.manager = manager;
        this.keep = keep;
    }

    @Override
    public final void run() {
        Iterator iterator = zzxh.zze(this.manager).keySet().iterator();
        while (iterator.hasNext()) {
            zzanz future = (zzanz) iterator.next();
            // Identity (==), not equals(), decides which entry survives, so an equal but distinct
            // key still gets cancelled.
            if (future == this.keep) {
                continue;
            }
            zzxh.zze(this.manager).get(future).cancel();
        }
    }
}
