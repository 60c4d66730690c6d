// Stands in for the Mobile Ads SDK internal class zzajh (not served).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzajh {
    public final Object zzcoj;

    public zzajh(zzaji response, zzaqw webView, Object ad, zzxe adapter, String adapterName, String errorUrl, String refreshUrl, Bundle extras) {
        zzcoj = ad;
    }
}
