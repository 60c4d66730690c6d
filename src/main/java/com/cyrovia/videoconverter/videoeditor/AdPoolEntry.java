/*
 * One pooled ad load. It creates a loader for the pool's ad unit id, attaches five listeners
 * around a single AdListenerHolder, and later starts the load once. The request sent is the
 * entry's own override when set, or else the pool's request info as it stands at start time. After
 * start, started, succeeded and timestamp record that the load was issued, what zzb returned, and
 * when.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.zzal;
import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.internal.ads.zzjj;
import com.google.android.gms.internal.ads.zzss;
import com.google.android.gms.internal.ads.zztw;

import javax.annotation.Nullable;

public final class AdPoolEntry {
    public zzal adLoader;
    public AdListenerHolder listenerHolder;
    private final AdPool pool;
    @Nullable
    public zzjj requestOverride;
    public boolean started;
    public boolean succeeded;
    public long timestamp;

    AdPoolEntry(AdPool pool, zzss adFactory) {
        this.pool = pool;
        this.adLoader = adFactory.zzaw(pool.adUnitId);
        this.listenerHolder = new AdListenerHolder();
        // All five listeners wrap the same holder created just above, so they share its state.
        this.adLoader.zza(new PooledAdListener(this.listenerHolder));
        this.adLoader.zza(new PooledAppEventListener(this.listenerHolder));
        this.adLoader.zza(new PooledVideoListener(this.listenerHolder));
        this.adLoader.zza(new PooledCorrelationListener(this.listenerHolder));
        this.adLoader.zza(new PooledRewardListener(this.listenerHolder));
    }

    AdPoolEntry(AdPool pool, zzss adFactory, zzjj requestInfo) {
        this(pool, adFactory);
        this.requestOverride = requestInfo;
    }

    public final boolean start() {
        // A second call does nothing and returns false, so each entry issues its load at most
        // once.
        if (this.started) {
            return false;
        }
        // The override wins; without one, the pool's requestInfo is read now rather than at
        // construction, so a pollEntry update made before start still applies.
        this.succeeded = this.adLoader.zzb(zztw.zzi(this.requestOverride != null ? this.requestOverride : this.pool.requestInfo));
        // started is set even when zzb returns false, so start never retries a failed load.
        this.started = true;
        this.timestamp = zzbv.zzer().currentTimeMillis();
        return true;
    }
}
