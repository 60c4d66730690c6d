/*
 * Holds one zzur; the public constructor takes a ConstructorMarker only to differ from the private
 * one, and ignores it.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzur;

public final class ConfigHolder {
    private final zzur config;

    private ConfigHolder(zzur config) {
        this.config = config;
    }

    public ConfigHolder(zzur config, ConstructorMarker marker) {
        this(config);
    }
}
