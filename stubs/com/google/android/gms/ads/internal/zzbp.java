// Stands in for the Mobile Ads SDK internal class zzbp (not served).
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import com.google.android.gms.internal.ads.zzang;
import com.google.android.gms.internal.ads.zzci;
import com.google.android.gms.internal.ads.zzkh;
import java.util.concurrent.Future;

public class zzbp {
    private final Context zzrt;
    private final zzang zzyr;
    private final String zzys;
    private final zzkh zzxs;
    private final Future<zzci> zzyu;
    private zzci zzyv;
    private final WebView zzyx;

    public zzbp(Context context, zzang sdk, String baseUrl, zzkh listener, WebView webView, Future<zzci> signals) {
        zzrt = context;
        zzyr = sdk;
        zzys = baseUrl;
        zzxs = listener;
        zzyx = webView;
        zzyu = signals;
    }

    public static zzkh zza(zzbp view) {
        return view.zzxs;
    }

    public static String zza(zzbp view, String url) {
        return url;
    }

    public static void zza(zzbp view, zzci signals) {
        view.zzyv = signals;
    }

    public static zzci zzb(zzbp view) {
        return view.zzyv;
    }

    public static void zzb(zzbp view, String url) {
        view.zzrt.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static zzang zzc(zzbp view) {
        return view.zzyr;
    }

    public static Context zzd(zzbp view) {
        return view.zzrt;
    }

    public static Future<zzci> zze(zzbp view) {
        return view.zzyu;
    }

    public static WebView zzf(zzbp view) {
        return view.zzyx;
    }

    public String zzea() {
        return zzeb();
    }

    public String zzeb() {
        return zzys;
    }

    public void zzk(int height) {
    }

    public int zzu(String url) {
        String height = Uri.parse(url).getQueryParameter("height");
        return height == null ? 0 : Integer.parseInt(height);
    }
}
