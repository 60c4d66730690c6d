/*
 * Wraps a single ad configuration object, fixed at construction in a final field.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzzm;
import com.google.android.gms.internal.ads.zzzp;

public final class AdConfigHolder {
    private final zzzm adConfig;

    public AdConfigHolder(zzzp owner, zzzm config) {
        this.adConfig = config;
    }
}
