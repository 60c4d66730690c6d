/*
 * Adapts a zzuv to the zzata callback: every zzc call triggers the listener's zzlx, whatever the
 * request holds.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzasu;
import com.google.android.gms.internal.ads.zzata;
import com.google.android.gms.internal.ads.zzuv;

public final class WebViewLoadListener implements zzata {
    private final zzuv listener;

    public WebViewLoadListener(zzuv listener) {
        this.listener = listener;
    }

    @Override
    public final void zzc(zzasu request) {
        this.listener.zzlx();
    }
}
