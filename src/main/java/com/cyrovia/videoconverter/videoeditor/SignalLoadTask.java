/*
 * AsyncTask that, in the background, waits up to a configured number of milliseconds for the
 * result of zzbp.zze(adView), stores it with zzbp.zza, then returns adView.zzea() as the URL. On
 * the main thread it loads that URL into zzbp.zzf(adView) when both the URL and that view are
 * non-null.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.AsyncTask;

import com.google.android.gms.ads.internal.zzbp;
import com.google.android.gms.internal.ads.zzane;
import com.google.android.gms.internal.ads.zzkb;
import com.google.android.gms.internal.ads.zznk;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SignalLoadTask extends AsyncTask {
    private final zzbp adView;

    private SignalLoadTask(zzbp adView) {
        this.adView = adView;
    }

    public SignalLoadTask(zzbp adView, AdWebViewClient client) {
        this(adView);
    }

    private final String fetchSignalUrl(Void... voids) {
        try {
            zzbp.zza(this.adView, zzbp.zze(this.adView).get(zzkb.zzik().zzd(zznk.zzbdb).longValue(), TimeUnit.MILLISECONDS));
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            zzane.zzc("", e);
        }
        return this.adView.zzea();
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return fetchSignalUrl((Void[]) params);
    }

    @Override
    protected final void onPostExecute(Object o) {
        String url = (String) o;
        if (zzbp.zzf(adView) != null && url != null) {
            zzbp.zzf(adView).loadUrl(url);
        }
    }
}
