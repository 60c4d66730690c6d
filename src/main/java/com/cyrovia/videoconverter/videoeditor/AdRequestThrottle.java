/*
 * Gates the extra close handling in AdEventForwarder, using counters read from one shared zzua.
 * Two limits come from configuration that is read once, when the class loads. A lower limit is
 * compared with zzls(), and an upper limit with the sum zzlq() + zzlp(). Each limit comes from a
 * 4-bit slot of a bitmask while zzlr() is below 16 and the mask is non-zero; otherwise it is a
 * fraction of zzlr(), or unlimited when that fraction is zero.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzadh;
import com.google.android.gms.internal.ads.zzkb;
import com.google.android.gms.internal.ads.zznk;
import com.google.android.gms.internal.ads.zzua;

@zzadh
final class AdRequestThrottle {
    private static final zzua sampler = zzua.zzlk();
    private static final float maxFraction = zzkb.zzik().zzd(zznk.zzazk).floatValue();
    private static final long maxBitmask = zzkb.zzik().zzd(zznk.zzazi).longValue();
    private static final float minFraction = zzkb.zzik().zzd(zznk.zzazl).floatValue();
    private static final long minBitmask = zzkb.zzik().zzd(zznk.zzazj).longValue();

    // Returns the 4-bit value at position (sampleRate % 16) of the mask
    @VisibleForTesting
    private static int extractNibble(long bitmask, int sampleRate) {
        // For bitmask 0x4321 and sampleRate 1, the mask shifts right by 4 bits and the result is
        // 2.
        return (int) ((bitmask >>> ((sampleRate % 16) * 4)) & 15);
    }

    static boolean shouldSample() {
        int min;
        int sampleRate = sampler.zzlr();
        int numLoaded = sampler.zzls();
        int numShown = sampler.zzlq() + sampler.zzlp();
        if (sampleRate < 16 && minBitmask != 0) {
            min = extractNibble(minBitmask, sampleRate);
        } else if (minFraction != 0.0f) {
            // One is added after truncation, so minFraction 0.5 and sampleRate 5 give 2 + 1 = 3.
            min = ((int) (minFraction * sampleRate)) + 1;
        } else {
            min = Integer.MAX_VALUE;
        }
        // Only a strictly greater count fails, so a count equal to the limit still passes.
        if (numLoaded > min) {
            return false;
        }
        int max;
        if (sampleRate < 16 && maxBitmask != 0) {
            max = extractNibble(maxBitmask, sampleRate);
        } else if (maxFraction != 0.0f) {
            // Unlike the lower limit, nothing is added here: maxFraction 0.5 and sampleRate 5 give
            // 2.
            max = (int) (sampleRate * maxFraction);
        } else {
            max = Integer.MAX_VALUE;
        }
        if (numShown > max) {
            return false;
        }
        return true;
    }
}
