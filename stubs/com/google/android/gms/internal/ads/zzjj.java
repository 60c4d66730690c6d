// Stands in for the Mobile Ads SDK internal class zzjj (not served).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzjj {
    public zzmq zzaqd;
    public Bundle zzaqg;
}
