// Stands in for the Mobile Ads SDK internal class zzd (not served).
package com.google.android.gms.ads.internal;

public abstract class zzd extends zza {
}
