// Stands in for the Mobile Ads SDK internal class zzadh (not served).
package com.google.android.gms.internal.ads;

public @interface zzadh {
}
