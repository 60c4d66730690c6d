// Stands in for the Mobile Ads SDK internal class zzw (not served).
package com.google.android.gms.ads.internal;

public class zzw {
}
