/*
 * Gathers values describing an ad request. loadFromRequest copies the request id, then scans the
 * AdMobAdapter extras bundle for one configured key and for csa_ keys. The getters only read what
 * it stored, so requestId stays null until it runs, and adTagValue also stays null when the bundle
 * lacks that key.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.zzang;
import com.google.android.gms.internal.ads.zzjj;
import com.google.android.gms.internal.ads.zzkb;
import com.google.android.gms.internal.ads.zznk;

import java.util.Map;
import java.util.TreeMap;

public final class AdResponseParams {
    private String requestId;
    private String adTagValue;
    private final String adUnit;
    /**
     * TreeMap keeps the extras sorted by key; getExtras returns this same map, not a copy.
     */
    private final Map<String, String> extras;

    public AdResponseParams(String adUnit) {
        this.adUnit = adUnit;
        extras = new TreeMap<>();
    }

    public final String getAdTagValue() {
        return adTagValue;
    }

    public final void loadFromRequest(zzjj request, zzang sdkInfo) {
        requestId = request.zzaqd.zzatn;
        Bundle bundle;
        if (request.zzaqg != null) {
            bundle = request.zzaqg.getBundle(AdMobAdapter.class.getName());
        } else {
            bundle = null;
        }
        // Without an AdMobAdapter bundle the method returns here, so extras never gets SDKVersion.
        if (bundle == null) {
            return;
        }
        String adTagKey = zzkb.zzik().zzd(zznk.zzbda);
        for (String name : bundle.keySet()) {
            if (adTagKey.equals(name)) {
                // The match is checked first, so this key is never also copied into extras.
                adTagValue = bundle.getString(name);
                continue;
            }
            if (name.startsWith("csa_")) {
                // The prefix is stripped: csa_width is stored as width.
                extras.put(name.substring(4), bundle.getString(name));
            }
        }
        // Put last, so it overwrites any csa_SDKVersion value from the bundle.
        extras.put("SDKVersion", sdkInfo.zzcw);
    }

    public final String getRequestId() {
        return requestId;
    }

    public final String getAdUnit() {
        return adUnit;
    }

    public final Map<String, String> getExtras() {
        return extras;
    }
}
