// Stands in for the Mobile Ads SDK internal class zzxt (not served).
package com.google.android.gms.internal.ads;

public interface zzxt {
}
