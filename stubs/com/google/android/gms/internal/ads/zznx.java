// Stands in for the Mobile Ads SDK internal class zznx (not served).
package com.google.android.gms.internal.ads;

public interface zznx {
}
