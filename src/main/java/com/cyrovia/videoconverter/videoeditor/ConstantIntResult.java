/*
 * zzxx whose zzmm() always returns the int fixed at construction; for example, new
 * ConstantIntResult(3).zzmm() gives 3.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzxx;

public final class ConstantIntResult extends zzxx {
    private final int value;

    public ConstantIntResult(int value) {
        this.value = value;
    }

    @Override
    public final int zzmm() {
        return value;
    }
}
