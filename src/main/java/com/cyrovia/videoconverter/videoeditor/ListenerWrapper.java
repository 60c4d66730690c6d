/*
 * Adapts a zzv listener so that each message reaches it with the wrapped zzuw session as source,
 * instead of the original sender.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.gmsg.zzv;
import com.google.android.gms.internal.ads.zzuw;
import com.google.android.gms.internal.ads.zzwb;

import java.util.Map;

public final class ListenerWrapper implements zzv {
    private final zzuw session;
    /**
     * Package-visible so ListenerMatchPredicate can compare it with equals.
     */
    final zzv<? super zzwb> delegate;

    public ListenerWrapper(zzuw session, zzv delegate) {
        this.session = session;
        this.delegate = delegate;
    }

    // Forwards the message with the wrapped zzuw as its source
    @Override
    public final void zza(Object source, Map params) {
        // The incoming source is dropped, and params passes through unchanged.
        this.delegate.zza(this.session, params);
    }
}
