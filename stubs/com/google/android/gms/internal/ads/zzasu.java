// Stands in for the Mobile Ads SDK internal class zzasu (not served).
package com.google.android.gms.internal.ads;

import android.net.Uri;

public class zzasu {
    public final Uri uri;

    public zzasu(Uri uri) {
        this.uri = uri;
    }
}
