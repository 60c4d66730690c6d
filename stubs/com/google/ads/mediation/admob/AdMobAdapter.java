// Stands in for the Mobile Ads SDK class com.google.ads.mediation.admob.AdMobAdapter (not served).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
