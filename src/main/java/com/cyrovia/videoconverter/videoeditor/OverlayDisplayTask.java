/*
 * Bundles an overlay owner and an AdOverlayInfoParcel so the overlay call can run later on
 * whatever thread executes it; run first calls zzbv, then passes a value read from the owner, the
 * parcel and true to the overlay helper zzl.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.internal.ads.zzzv;

public final class OverlayDisplayTask implements Runnable {
    private final zzzv overlayOwner;
    private final AdOverlayInfoParcel overlayParcel;

    public OverlayDisplayTask(zzzv owner, AdOverlayInfoParcel adOverlayInfoParcel) {
        this.overlayOwner = owner;
        this.overlayParcel = adOverlayInfoParcel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzbv.zzei();
        zzl.zza(zzzv.zzb(this.overlayOwner), this.overlayParcel, true);
    }
}
