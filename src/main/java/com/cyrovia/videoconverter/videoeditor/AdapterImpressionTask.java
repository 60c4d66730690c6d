/*
 * Runs one decision step for a zzxb while holding the lock that zzxb.zza(adapter) returns, so the
 * checks and state changes happen as one unit for other code using that lock. It acts only when
 * zzxb.zzb reports -2, then ends with zzx(4) if zzxb.zzd is null, zzx(2) if the adapter is
 * skipped, or otherwise hands the adapter to the listener.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzxa;
import com.google.android.gms.internal.ads.zzxb;

public final class AdapterImpressionTask implements Runnable {
    private final zzxb adapter;
    private final zzxa listener;

    public AdapterImpressionTask(zzxb adapter, zzxa listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void run() {
        synchronized (zzxb.zza(this.adapter)) {
            if (zzxb.zzb(this.adapter) != -2) {
                return;
            }
            zzxb.zza(this.adapter, zzxb.zzc(this.adapter));
            if (zzxb.zzd(this.adapter) == null) {
                this.adapter.zzx(4);
                return;
            }
            // Skipped with code 2 when zzxb.zze is true and zzxb.zza(adapter, 1) is false, the
            // case the log message calls unsupported delayed impression.
            if (zzxb.zze(this.adapter) && !zzxb.zza(this.adapter, 1)) {
                String str = zzxb.zzf(this.adapter);
                zzakb.zzdk("Ignoring adapter " + str + " as delayed impression is not supported");
                this.adapter.zzx(2);
                return;
            }
            this.listener.zza(this.adapter);
            zzxb.zza(this.adapter, this.listener);
            return;
        }
    }
}
