// Stands in for the Mobile Ads SDK internal class zzki (not served).
package com.google.android.gms.internal.ads;

public abstract class zzki implements zzkh {
}
