// Stands in for the Mobile Ads SDK internal class zzbv (not served).
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.zzabl;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzakq;
import com.google.android.gms.internal.ads.zzua;

public final class zzbv {
    private static final zzl overlays = new zzl();
    private static final zzabl renderer = new zzabl();
    private static final zzakk utils = new zzakk();
    private static final zzakq webViews = new zzakq();

    public static zzl zzei() {
        return overlays;
    }

    public static zzabl zzej() {
        return renderer;
    }

    public static zzakk zzek() {
        return utils;
    }

    public static zzakq zzem() {
        return webViews;
    }

    public static Clock zzer() {
        return DefaultClock.getInstance();
    }

    public static zzua zzex() {
        return zzua.zzlk();
    }
}
