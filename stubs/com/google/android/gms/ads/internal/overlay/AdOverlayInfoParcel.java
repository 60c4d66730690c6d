// Stands in for the Mobile Ads SDK internal class AdOverlayInfoParcel (not served).
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
