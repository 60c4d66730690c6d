/*
 * Each zza call copies response.zzcgs.zzcdi into the zzanh field of the zzii it is given, so every
 * zzii gets the value the response holds at that moment.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzaji;
import com.google.android.gms.internal.ads.zzht;
import com.google.android.gms.internal.ads.zzii;

public final class ResponseAttributeApplier implements zzht {
    private final zzaji response;

    public ResponseAttributeApplier(zza adManager, zzaji response) {
        this.response = response;
    }

    @Override
    public final void zza(zzii params) {
        params.zzanh = response.zzcgs.zzcdi;
    }
}
