/*
 * Removes the "/result" handler zzf.zzbmc from the delivered zzuu engine, undoing that
 * registration from GmsgHandlerRegistrar and leaving "/log" in place.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.gmsg.zzf;
import com.google.android.gms.internal.ads.zzalo;
import com.google.android.gms.internal.ads.zzuu;

public final class ResultHandlerUnregistrar implements zzalo {
    @Override
    public final void zze(Object engineObject) {
        ((zzuu) engineObject).zzb("/result", zzf.zzbmc);
    }
}
