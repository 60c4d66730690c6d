// Stands in for the Mobile Ads SDK internal class zzate (not served).
package com.google.android.gms.internal.ads;

public interface zzate {
}
