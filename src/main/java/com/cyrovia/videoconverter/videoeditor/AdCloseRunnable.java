/*
 * A single shared, stateless Runnable whose run calls zzbv.zzex().zzld(); AdEventForwarder posts
 * it to run that call later.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.zzbv;

final class AdCloseRunnable implements Runnable {
    /**
     * With no state to hold, this one object serves every post, and the private constructor keeps
     * it the only instance.
     */
    static final Runnable instance = new AdCloseRunnable();

    private AdCloseRunnable() {
    }

    @Override
    public final void run() {
        zzbv.zzex().zzld();
    }
}
