/*
 * zzatd callback that forwards each string to the zzzf sink through zzbr. A RemoteException from
 * the sink is logged with an empty message and dropped, so the caller never sees it.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzane;
import com.google.android.gms.internal.ads.zzatd;
import com.google.android.gms.internal.ads.zzxt;
import com.google.android.gms.internal.ads.zzzf;
import com.google.android.gms.internal.ads.zzzp;

public final class RemoteStringForwarder implements zzatd<Object, Object> {

    private final zzzf sink;
    private final zzxt listener;

    public RemoteStringForwarder(zzzp owner, zzzf sink, zzxt listener) {
        this.sink = sink;
        this.listener = listener;
    }

    @Override
    public final void zzau(String message) {
        try {
            this.sink.zzbr(message);
            return;
        } catch (RemoteException e) {
            zzane.zzb("", e);
        }

    }

}
