package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.zzbp;
import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzkb;
import com.google.android.gms.internal.ads.zznk;

public final class AdWebViewClient extends WebViewClient {
    private final zzbp adView;

    public AdWebViewClient(zzbp adView) {
        this.adView = adView;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // An error received for the page reports code 0 when a listener is set; unlike the URL
        // branches, it makes no zzk call.
        if (zzbp.zza(adView) != null) {
            try {
                zzbp.zza(adView).onAdFailedToLoad(0);
                return;
            } catch (RemoteException remoteException) {
                zzakb.zzd("#007 Could not call remote method.", remoteException);
                return;
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith(adView.zzeb())) {
            // false lets the WebView load the URL itself; every other path returns true, so the
            // WebView does not load it.
            return false;
        }
        if (url.startsWith(zzkb.zzik().zzd(zznk.zzbcw))) {
            if (zzbp.zza(adView) != null) {
                try {
                    zzbp.zza(adView).onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                } catch (RemoteException e) {
                    zzakb.zzd("#007 Could not call remote method.", e);
                }
            }
            // zzk runs even when the listener is null or threw, because it comes after the try.
            adView.zzk(0);
            return true;
        }
        if (url.startsWith(zzkb.zzik().zzd(zznk.zzbcx))) {
            if (zzbp.zza(adView) != null) {
                try {
                    zzbp.zza(adView).onAdFailedToLoad(0);
                } catch (RemoteException e) {
                    zzakb.zzd("#007 Could not call remote method.", e);
                }
            }
            adView.zzk(0);
            return true;
        }
        if (url.startsWith(zzkb.zzik().zzd(zznk.zzbcy))) {
            if (zzbp.zza(adView) != null) {
                try {
                    zzbp.zza(adView).onAdLoaded();
                } catch (RemoteException e) {
                    zzakb.zzd("#007 Could not call remote method.", e);
                }
            }
            // The loaded branch passes zzu(url) to zzk, where the failure branches pass 0.
            adView.zzk(adView.zzu(url));
            return true;
        }
        if (url.startsWith("gmsg://")) {
            return true;
        }
        if (zzbp.zza(adView) != null) {
            try {
                zzbp.zza(adView).onAdLeftApplication();
            } catch (RemoteException e) {
                zzakb.zzd("#007 Could not call remote method.", e);
            }
        }
        // The URL goes through zzbp.zza(adView, url), and that result is handed to zzbp.zzb.
        zzbp.zzb(adView, zzbp.zza(adView, url));
        return true;
    }
}
