/*
 * Receives a session as an Object, logs a verbose message and calls zzmd() on it. The cast
 * requires the object to be a zzwc; any other zzwb throws ClassCastException.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzaoo;
import com.google.android.gms.internal.ads.zzvs;
import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzwc;

public final class JsSessionEnder implements zzaoo {
    public JsSessionEnder(zzvs engine) {}

    @Override
    public final void zze(Object sessionObject) {
        zzwb session = (zzwb) sessionObject;
        zzakb.v("Ending javascript session.");
        ((zzwc) session).zzmd();
    }
}
