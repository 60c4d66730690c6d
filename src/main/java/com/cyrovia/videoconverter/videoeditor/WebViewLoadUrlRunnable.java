package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzuw;

public final class WebViewLoadUrlRunnable implements Runnable {
    private final zzuw shield1;
    private final String url;

    public WebViewLoadUrlRunnable(zzuw shield, String url) {
        this.shield1 = shield;
        this.url = url;
    }

    @Override
    public final void run() {
        // The URL is loaded when this runs, not when it is constructed.
        zzuw.zza(this.shield1).loadUrl(this.url);
    }
}
