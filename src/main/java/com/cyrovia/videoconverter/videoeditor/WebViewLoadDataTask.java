/*
 * Behaves exactly like WebViewLoadDataRunnable: when run, it loads the stored string as UTF-8 HTML
 * into the view from zzuw.zza(session).
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzuw;

public final class WebViewLoadDataTask implements Runnable {
    private final zzuw session;
    private final String content;

    public WebViewLoadDataTask(zzuw session, String content) {
        this.session = session;
        this.content = content;
    }

    @Override
    public final void run() {
        // The view is fetched at run time, so it is whichever view the session holds at that
        // moment.
        zzuw.zza(this.session).loadData(this.content, "text/html", "UTF-8");
    }
}
