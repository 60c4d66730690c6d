// Stands in for the Mobile Ads SDK internal class zzi (not served).
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzaji;
import com.google.android.gms.internal.ads.zzajh;
import com.google.android.gms.internal.ads.zzaqw;
import com.google.android.gms.internal.ads.zzarg;

public abstract class zzi extends zzd {
    public final zzw zzwh = new zzw();

    public abstract zzaqw zza(zzaji response, zzx clickRecorder, zzait listener) throws zzarg;

    public abstract void zzb(zzaqw webView);

    public abstract void zzb(zzajh response);
}
