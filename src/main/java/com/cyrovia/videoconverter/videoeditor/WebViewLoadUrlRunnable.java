/*
 * Runnable that calls loadUrl with the stored url on the view returned by zzuw.zza(session), which
 * is looked up only when it runs.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzuw;

public final class WebViewLoadUrlRunnable implements Runnable {
    private final zzuw session;
    private final String url;

    public WebViewLoadUrlRunnable(zzuw session, String url) {
        this.session = session;
        this.url = url;
    }

    @Override
    public final void run() {
        zzuw.zza(this.session).loadUrl(this.url);
    }
}
