/*
 * Adapts a zzuf to zzasz: zzb passes the request's uri to zzf and discards the result, unlike
 * UrlAllowFilter, which returns it.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzasu;
import com.google.android.gms.internal.ads.zzasz;
import com.google.android.gms.internal.ads.zzuf;

public final class UrlCheckHandler implements zzasz {
    private final zzuf handler;

    public UrlCheckHandler(zzuf handler) {
        this.handler = handler;
    }

    @Override
    public final void zzb(zzasu request) {
        this.handler.zzf(request.uri);
    }
}
