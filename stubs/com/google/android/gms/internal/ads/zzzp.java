// Stands in for the Mobile Ads SDK internal class zzzp (not served).
package com.google.android.gms.internal.ads;

public class zzzp {
}
