// Stands in for the Mobile Ads SDK internal class zzzm (not served).
package com.google.android.gms.internal.ads;

public class zzzm {
}
