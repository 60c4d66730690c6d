// Stands in for the Mobile Ads SDK internal class zzxk (not served).
package com.google.android.gms.internal.ads;

public class zzxk {
}
