/*
 * Adapts a zzuv to the zzase callback by forwarding zzly as zzlx on the wrapped listener;
 * instances come only from wrap, since the constructor is private.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzase;
import com.google.android.gms.internal.ads.zzuv;

public final class CompletionListenerAdapter implements zzase {
    private final zzuv listener;

    private CompletionListenerAdapter(zzuv listener) {
        this.listener = listener;
    }

    public static zzase wrap(zzuv listener) {
        return new CompletionListenerAdapter(listener);
    }

    @Override
    public final void zzly() {
        this.listener.zzlx();
    }
}
