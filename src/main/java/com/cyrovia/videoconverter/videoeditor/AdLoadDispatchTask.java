/*
 * Routes one ad from a list to the first registered listener that accepts its type, then passes
 * the ad's zzka() value to adManager.zzb. Content ads (zzoq) try the zzadg listener first and then
 * zzadf; install ads (zzoo) try zzadg first and then zzade. Each delivering branch sets zzvu
 * before the listener call, and when no branch matches, a no-fill error goes to adManager.zzc. A
 * RemoteException from any listener is logged, not rethrown.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.zzbc;
import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzoo;
import com.google.android.gms.internal.ads.zzoq;
import com.google.android.gms.internal.ads.zzov;
import com.google.android.gms.internal.ads.zzpb;

import java.util.List;

public final class AdLoadDispatchTask implements Runnable {
    private final zzbc adManager;
    private final zzpb ad;
    private final int index;
    private final List adList;

    public AdLoadDispatchTask(zzbc adManager, zzpb ad, int index, List adList) {
        this.adManager = adManager;
        this.ad = ad;
        this.index = index;
        this.adList = adList;
    }

    @Override
    public final void run() {
        try {
            // Order matters: a content ad reaches zzadf, and an install ad reaches zzade, only
            // when no zzadg listener is registered.
            boolean isContentAd = this.ad instanceof zzoq;
            // zzvu is true while further ads follow this one in the list
            if (isContentAd && adManager.zzvw.zzadg != null) {
                adManager.zzvu = index != adList.size() - 1;
                // zzbc.zzb builds the zzov that zzadg takes, and zzka() is then read from that
                // result rather than from the raw ad.
                zzov result = zzbc.zzb(this.ad);
                adManager.zzvw.zzadg.zza(result);
                adManager.zzb(result.zzka());
                return;
            }
            if (this.ad instanceof zzoq && adManager.zzvw.zzadf != null) {
                adManager.zzvu = index != adList.size() - 1;
                zzoq contentAd = (zzoq) this.ad;
                adManager.zzvw.zzadf.zza(contentAd);
                adManager.zzb(contentAd.zzka());
                return;
            }
            if (this.ad instanceof zzoo && adManager.zzvw.zzadg != null) {
                adManager.zzvu = index != adList.size() - 1;
                zzov result = zzbc.zzb(this.ad);
                adManager.zzvw.zzadg.zza(result);
                adManager.zzb(result.zzka());
                return;
            }
            if (this.ad instanceof zzoo && adManager.zzvw.zzade != null) {
                adManager.zzvu = index != adList.size() - 1;
                zzoo installAd = (zzoo) this.ad;
                adManager.zzvw.zzade.zza(installAd);
                adManager.zzb(installAd.zzka());
                return;
            }
            // No listener matched. zzc gets the no-fill error code and the same not-last flag. For
            // example, index 1 of a 3-item list passes true.
            adManager.zzc(AdRequest.ERROR_CODE_NO_FILL, index != adList.size() - 1);
            return;
        } catch (RemoteException e) {
            // A listener that throws skips the adManager.zzb call that would follow it, and the
            // task ends here.
            zzakb.zzd("#007 Could not call remote method.", e);
            return;
        }
    }
}
