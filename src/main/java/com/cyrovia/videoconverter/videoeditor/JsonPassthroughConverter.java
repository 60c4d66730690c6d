/*
 * Converter that works the same way in both directions: zze returns the JSONObject unchanged, and
 * zzg casts the value back, throwing ClassCastException for any other type.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzwh;
import com.google.android.gms.internal.ads.zzwi;

import org.json.JSONObject;

public final class JsonPassthroughConverter implements zzwh, zzwi {
    @Override
    public final Object zze(JSONObject json) {
        return json;
    }

    @Override
    public final JSONObject zzg(Object value) {
        return (JSONObject) value;
    }
}
