/*
 * Adapts a zzuf to the zzasx check: zza returns whatever zzf answers for the request's uri, so the
 * decision rests wholly with the wrapped object.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzasu;
import com.google.android.gms.internal.ads.zzasx;
import com.google.android.gms.internal.ads.zzuf;

public final class UrlAllowFilter implements zzasx {
    private final zzuf filter;

    public UrlAllowFilter(zzuf filter) {
        this.filter = filter;
    }

    @Override
    public final boolean zza(zzasu request) {
        return this.filter.zzf(request.uri);
    }
}
