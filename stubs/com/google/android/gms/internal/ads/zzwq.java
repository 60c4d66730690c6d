// Stands in for the Mobile Ads SDK internal class zzwq (not served).
package com.google.android.gms.internal.ads;

public class zzwq {
    private final zzwh zzbnr;

    public zzwq(zzwh converter) {
        zzbnr = converter;
    }

    public static zzwh zza(zzwq factory) {
        return factory.zzbnr;
    }

    // No JavaScript engine runs the call: the session is released and the call fails.
    public static void zza(zzwq factory, zzvs engine, zzwb session, Object value, zzaoj future) {
        future.setException(new zzwe("No JavascriptEngine."));
        engine.release();
    }
}
