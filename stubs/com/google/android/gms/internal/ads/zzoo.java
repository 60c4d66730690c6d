// Stands in for the Mobile Ads SDK internal class zzoo (not served).
package com.google.android.gms.internal.ads;

public interface zzoo extends zzpb {
}
