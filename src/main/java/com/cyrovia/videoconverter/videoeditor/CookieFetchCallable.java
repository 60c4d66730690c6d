/*
 * Returns the cookies stored for one fixed host, but only when the configured zzbdj flag is on and
 * zzem().zzax yields a CookieManager; otherwise it returns the empty string.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.ads.internal.zzd;
import com.google.android.gms.internal.ads.zzkb;
import com.google.android.gms.internal.ads.zznk;

import java.util.concurrent.Callable;

public final class CookieFetchCallable implements Callable {
    private final zzd adManager;

    public CookieFetchCallable(zzd adManager) {
        this.adManager = adManager;
    }

    @Override
    public final Object call() {
        String cookies = "";
        if (zzkb.zzik().zzd(zznk.zzbdj).booleanValue()) {
            CookieManager manager = zzbv.zzem().zzax(adManager.zzvw.zzrt);
            if (manager != null) {
                // getCookie returns null when nothing is stored for the host, so callers can get
                // null as well as an empty string.
                cookies = manager.getCookie("googleads.g.doubleclick.net");
            }
        }
        return cookies;
    }
}
