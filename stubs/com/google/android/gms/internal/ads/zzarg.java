// Stands in for the Mobile Ads SDK internal class zzarg (not served).
package com.google.android.gms.internal.ads;

public class zzarg extends Exception {
}
