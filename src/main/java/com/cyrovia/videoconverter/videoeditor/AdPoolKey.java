/*
 * Value key formed from a config value, request info, an ad unit id and a size, which zzp.zza
 * combines into one parameter array. Equality, hash code and the string form all work on that
 * array element by element, so keys whose arrays hold equal elements match in hash-based maps.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.zzp;
import com.google.android.gms.internal.ads.zzadh;
import com.google.android.gms.internal.ads.zzjj;
import com.google.android.gms.internal.ads.zzkb;
import com.google.android.gms.internal.ads.zznk;

import java.util.Arrays;

@zzadh
public final class AdPoolKey {
    private final Object[] params;

    public AdPoolKey(zzjj requestInfo, String adUnitId, int size) {
        this.params = zzp.zza(zzkb.zzik().zzd(zznk.zzaza), requestInfo, adUnitId, size, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdPoolKey)) {
            return false;
        }
        // Arrays.equals compares elements with equals, not by identity, so two separately built
        // arrays with equal contents are equal.
        return Arrays.equals(this.params, ((AdPoolKey) obj).params);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.params);
    }

    @Override
    public final String toString() {
        return "[InterstitialAdPoolKey " + Arrays.toString(this.params) + "]";
    }
}
