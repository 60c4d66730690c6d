/*
 * Runnable that calls destroy() on one zzuu when run; it is built only through create, since the
 * constructor is private, so the destroy can be posted or executed later.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzuu;

public final class WebViewDestroyRunnable implements Runnable {
    private final zzuu webView;

    private WebViewDestroyRunnable(zzuu webView) {
        this.webView = webView;
    }

    public static Runnable create(zzuu webView) {
        return new WebViewDestroyRunnable(webView);
    }

    @Override
    public final void run() {
        this.webView.destroy();
    }
}
