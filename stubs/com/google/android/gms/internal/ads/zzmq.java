// Stands in for the Mobile Ads SDK internal class zzmq (not served).
package com.google.android.gms.internal.ads;

public class zzmq {
    public String zzatn;
}
