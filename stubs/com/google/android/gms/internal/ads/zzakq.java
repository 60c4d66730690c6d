// Stands in for the Mobile Ads SDK internal class zzakq (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.CookieManager;

public class zzakq {
    public CookieManager zzax(Context context) {
        return CookieManager.getInstance();
    }
}
