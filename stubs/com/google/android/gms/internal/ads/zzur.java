// Stands in for the Mobile Ads SDK internal class zzur (not served).
package com.google.android.gms.internal.ads;

public class zzur {
}
