// Stands in for the Mobile Ads SDK internal class zzal (not served).
package com.google.android.gms.ads.internal;

public class zzal extends zza {
}
