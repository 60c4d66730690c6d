// Stands in for the Mobile Ads SDK internal class zzwe (not served).
package com.google.android.gms.internal.ads;

public class zzwe extends Exception {
    public zzwe() {
    }

    public zzwe(String message) {
        super(message);
    }
}
