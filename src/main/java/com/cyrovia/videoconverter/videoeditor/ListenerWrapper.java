package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.gmsg.zzv;
import com.google.android.gms.internal.ads.zzuw;
import com.google.android.gms.internal.ads.zzwb;

import java.util.Map;

public final class ListenerWrapper implements zzv {
    private final zzuw shield;
    /**
     * Package-visible so that ListenerMatchPredicate can match a wrapper by its delegate.
     */
    final zzv<? super zzwb> delegate;

    public ListenerWrapper(zzuw shield, zzv callRegisterListener) {
        this.shield = shield;
        this.delegate = callRegisterListener;
    }

    // Forwards the message with the wrapped zzuw as its source
    @Override
    public final void zza(Object map, Map hashMap) {
        this.delegate.zza(this.shield, hashMap);
    }
}
