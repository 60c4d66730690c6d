// Stands in for the Mobile Ads SDK internal class zzwi (not served).
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface zzwi {
    JSONObject zzg(Object value);
}
