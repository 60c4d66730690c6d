// Stands in for the Mobile Ads SDK internal class zzuw (not served).
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class zzuw implements zzwb {
    private final WebView zzbnj;

    public zzuw(WebView webView) {
        zzbnj = webView;
    }

    public static WebView zza(zzuw session) {
        return session.zzbnj;
    }
}
