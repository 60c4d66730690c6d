/*
 * Receives event strings through zzau and hands each one to the sink given at construction. The
 * call is wrapped so that a remote failure does not leave the method.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzane;
import com.google.android.gms.internal.ads.zzatd;
import com.google.android.gms.internal.ads.zzate;
import com.google.android.gms.internal.ads.zzxt;
import com.google.android.gms.internal.ads.zzzh;
import com.google.android.gms.internal.ads.zzzp;

/**
 * Forwards app events to the sink given at construction. The owner and loader are held
 * alongside it.
 */
public final class AppEventForwarder implements zzatd<zzate, Object> {
    private final zzxt adLoader;
    private final zzzh appEventSink;
    private final zzzp owner;

    /**
     * All three references are stored as given with no null check. A null sink therefore fails
     * only when the first event arrives, with a NullPointerException that the RemoteException
     * catch does not stop.
     */
    public AppEventForwarder(zzzp owner, zzzh sink, zzxt loader) {
        this.owner = owner;
        this.appEventSink = sink;
        this.adLoader = loader;
    }

    @Override
    public final void zzau(String event) {
        // A RemoteException from the sink is logged and swallowed, so the event is dropped and the
        // caller sees no error.
        try {
            this.appEventSink.zzbr(event);
        } catch (RemoteException e) {
            zzane.zzb("", e);
        }
    }
}
