/*
 * Runnable that loads the stored string as HTML, encoded as UTF-8, into the view returned by
 * zzuw.zza(session).
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzuw;

public final class WebViewLoadDataRunnable implements Runnable {
    private final zzuw session;
    private final String content;

    public WebViewLoadDataRunnable(zzuw session, String content) {
        this.session = session;
        this.content = content;
    }

    @Override
    public final void run() {
        // The view is looked up when the task runs, not when it is built.
        zzuw.zza(this.session).loadData(this.content, "text/html", "UTF-8");
    }
}
