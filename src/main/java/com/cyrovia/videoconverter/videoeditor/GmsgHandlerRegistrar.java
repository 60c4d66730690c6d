/*
 * When a zzuu engine is delivered, registers the zzf.zzblu handler under "/log" and zzf.zzbmc
 * under "/result".
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.gmsg.zzf;
import com.google.android.gms.internal.ads.zzalo;
import com.google.android.gms.internal.ads.zzuu;

public final class GmsgHandlerRegistrar implements zzalo {
    @Override
    public final void zze(Object engineObject) {
        zzuu jsEngine = (zzuu) engineObject;
        jsEngine.zza("/log", zzf.zzblu);
        // ResultHandlerUnregistrar removes this same "/result" pairing.
        jsEngine.zza("/result", zzf.zzbmc);
    }
}
