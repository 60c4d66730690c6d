// Stands in for the Mobile Ads SDK internal class zzoq (not served).
package com.google.android.gms.internal.ads;

public interface zzoq extends zzpb {
}
