// Stands in for the Mobile Ads SDK internal class zzbw (not served).
package com.google.android.gms.ads.internal;

import android.content.Context;
import com.google.android.gms.internal.ads.zzabl;
import com.google.android.gms.internal.ads.zzci;
import com.google.android.gms.internal.ads.zzny;
import com.google.android.gms.internal.ads.zzoo;
import com.google.android.gms.internal.ads.zzoq;
import com.google.android.gms.internal.ads.zzov;
import com.google.android.gms.internal.ads.zzqe;
import com.google.android.gms.internal.ads.zzrc;
import java.util.HashMap;
import java.util.Map;

public class zzbw {
    public Context zzrt;
    public zzci zzacq;
    public zzabl zzacu;
    public zzqe<zzoo> zzade;
    public zzqe<zzoq> zzadf;
    public zzqe<zzov> zzadg;
    public final Map<String, zzrc> zzadi = new HashMap<>();
    public zzqe<zzny> zzado;
    public int zzadv;
}
