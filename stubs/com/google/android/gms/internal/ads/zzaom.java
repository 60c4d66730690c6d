// Stands in for the Mobile Ads SDK internal class zzaom (not served).
package com.google.android.gms.internal.ads;

public interface zzaom extends Runnable {
}
