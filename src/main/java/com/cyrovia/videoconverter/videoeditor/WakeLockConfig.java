/*
 * Wake lock configuration with no effective maximum timeout and with work chains disabled.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.stats.WakeLock;

public final class WakeLockConfig implements WakeLock.Configuration {
    @Override // com.google.android.gms.stats.WakeLock.Configuration
    public final long getMaximumTimeout(String name, String tag) {
        // Same value for every name and tag, since the arguments are not read.
        return Long.MAX_VALUE;
    }

    @Override // com.google.android.gms.stats.WakeLock.Configuration
    public final boolean isWorkChainsEnabled() {
        return false;
    }
}
