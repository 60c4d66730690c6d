// Stands in for the Mobile Ads SDK internal class AdMobAdapter (not served).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
