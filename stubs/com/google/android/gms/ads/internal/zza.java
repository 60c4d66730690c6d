// Stands in for the Mobile Ads SDK internal class zza (not served).
package com.google.android.gms.ads.internal;

import android.os.RemoteException;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zzahe;
import com.google.android.gms.internal.ads.zzjj;
import com.google.android.gms.internal.ads.zzkh;
import com.google.android.gms.internal.ads.zzla;
import com.google.android.gms.internal.ads.zzlg;
import com.google.android.gms.internal.ads.zzlr;

// An ad manager that never fills: a load ends in onAdFailedToLoad(3).
public abstract class zza {
    public final zzbw zzvw = new zzbw();
    public final zzbl zzvv = new zzbl();
    public boolean zzvu;
    private zzkh zzvx;

    public void zza(zzkh listener) {
        zzvx = listener;
    }

    public void zza(zzla listener) {
    }

    public void zza(zzlr listener) {
    }

    public void zza(zzlg listener) {
    }

    public void zza(zzahe listener) {
    }

    public boolean zzb(zzjj request) {
        try {
            if (zzvx != null) {
                zzvx.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        } catch (RemoteException e) {
            return false;
        }
        return true;
    }

    // No view is shown, so none is visible.
    public boolean zzc(zzjj request) {
        return false;
    }

    public void zzb(String videoController) {
    }
}
