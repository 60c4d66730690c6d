/*
 * Package-private counterpart of WebViewDestroyRunnable: create wraps a zzuu and run destroys it;
 * EngineLoadTimeoutRunnable submits one to an executor.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzuu;

final class WebViewDestroyTask implements Runnable {
    private final zzuu webView;

    private WebViewDestroyTask(zzuu webView) {
        this.webView = webView;
    }

    static Runnable create(zzuu webView) {
        return new WebViewDestroyTask(webView);
    }

    @Override
    public final void run() {
        webView.destroy();
    }
}
