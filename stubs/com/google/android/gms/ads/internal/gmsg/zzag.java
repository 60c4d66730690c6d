// Stands in for the Mobile Ads SDK internal class zzag (not served).
package com.google.android.gms.ads.internal.gmsg;

import org.json.JSONObject;

public interface zzag {
    void zzau(String message);

    void zzd(JSONObject json);
}
