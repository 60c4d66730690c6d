// Stands in for the Mobile Ads SDK internal class zzxe (not served).
package com.google.android.gms.internal.ads;

public class zzxe {
    public final zzxn zzbtx;

    public zzxe(zzxn adapter) {
        zzbtx = adapter;
    }
}
