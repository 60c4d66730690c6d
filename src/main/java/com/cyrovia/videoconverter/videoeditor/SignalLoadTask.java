package com.cyrovia.videoconverter.videoeditor;

import android.os.AsyncTask;

import com.google.android.gms.ads.internal.zzbp;
import com.google.android.gms.internal.ads.zzane;
import com.google.android.gms.internal.ads.zzci;
import com.google.android.gms.internal.ads.zzkb;
import com.google.android.gms.internal.ads.zzna;
import com.google.android.gms.internal.ads.zznk;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SignalLoadTask extends AsyncTask {
    private final zzbp adView;

    private SignalLoadTask(zzbp adView) {
        super();
        this.adView = adView;
    }

    /**
     * client is not kept. Only adView is forwarded.
     */
    public SignalLoadTask(zzbp adView, AdWebViewClient client) {
        this(adView);
    }

    private final String fetchSignalUrl(Void... voids) {
        try {
            zzbp view = this.adView;
            Future future = zzbp.zze(this.adView);
            zzna timeoutKey = zznk.zzbdb;
            // Waits at most the configured zzbdb milliseconds. A configured 500 gives up after
            // half a second.
            zzbp.zza(view, (zzci) future.get(((Long) zzkb.zzik().zzd(timeoutKey)).longValue(), TimeUnit.MILLISECONDS));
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
        // AsyncTask runs this on the UI thread. A null URL or missing WebView skips loading.
        if (zzbp.zzf(adView) != null && url != null) {
            zzbp.zzf(adView).loadUrl(url);
        }
    }
}
