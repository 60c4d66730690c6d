// Stands in for the Mobile Ads SDK internal class zzxx (not served).
package com.google.android.gms.internal.ads;

public abstract class zzxx {
    public abstract int zzmm();
}
