// Stands in for the Mobile Ads SDK internal class zzwh (not served).
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public interface zzwh {
    Object zze(JSONObject json) throws JSONException;
}
