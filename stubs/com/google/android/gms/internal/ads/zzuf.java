// Stands in for the Mobile Ads SDK internal class zzuf (not served).
package com.google.android.gms.internal.ads;

import android.net.Uri;

public interface zzuf {
    boolean zzf(Uri uri);
}
