/*
 * Starts showing an ad response along one of two paths. When the response's zzcez flag is set and
 * zzvw.zzado is registered, a zzny built from the response goes to zzado, with zzadv set to 1 and
 * zzvu to false. If that remote call fails, zzvu becomes true and the web view path runs instead.
 * That path builds one zzx shared by new touch and click listeners, sets zzadv to 0 and stores
 * zzabl.zza's result in zzvw.zzacu.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.ads.internal.zzx;
import com.google.android.gms.internal.ads.zzabl;
import com.google.android.gms.internal.ads.zzait;
import com.google.android.gms.internal.ads.zzaji;
import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzaqw;
import com.google.android.gms.internal.ads.zzarg;
import com.google.android.gms.internal.ads.zznx;
import com.google.android.gms.internal.ads.zzny;

public final class AdWebViewLoader implements Runnable {
    /**
     * Package-private because AdClickListener, AdTouchListener and AdLoadErrorTask read these
     * fields.
     */
    final zzi adManager;
    final zzaji response;
    final zzait listener;
    private final zznx webViewProvider;

    public AdWebViewLoader(zzi adManager, zzaji response, zzait listener, zznx webViewProvider) {
        this.adManager = adManager;
        this.response = response;
        this.listener = listener;
        this.webViewProvider = webViewProvider;
    }

    @Override
    public final void run() {
        if (response.zzcos.zzcez && adManager.zzvw.zzado != null) {
            String url = null;
            if (response.zzcos.zzbyq != null) {
                zzbv.zzek();
                // url stays null when zzbyq is null, and the zzny is built either way.
                url = zzakk.zzcu(response.zzcos.zzbyq);
            }
            zzny loadRequest = new zzny(adManager, url, response.zzcos.zzceo);
            adManager.zzvw.zzadv = 1;
            try {
                adManager.zzvu = false;
                adManager.zzvw.zzado.zza(loadRequest);
                return;
            } catch (RemoteException e) {
                zzakb.zzd("#007 Could not call remote method.", e);
                // This failure is the only way the zzado branch falls through to the web view
                // path.
                adManager.zzvu = true;
            }
        }
        zzx clickRecorder = new zzx(adManager.zzvw.zzrt, listener, response.zzcos.zzcfi);
        zzaqw webView;
        try {
            webView = adManager.zza(response, clickRecorder, listener);
        } catch (zzarg webViewException) {
            zzakb.zzb("Could not obtain webview.", webViewException);
            // With no web view, the response goes back to adManager.zzb through AdLoadErrorTask,
            // posted to zzakk.zzcrm, and no listeners are attached.
            zzakk.zzcrm.post(new AdLoadErrorTask(this));
            return;
        }
        webView.setOnTouchListener(new AdTouchListener(this, clickRecorder));
        webView.setOnClickListener(new AdClickListener(this, clickRecorder));
        adManager.zzvw.zzadv = 0;
        zzbv.zzej();
        adManager.zzvw.zzacu = zzabl.zza(adManager.zzvw.zzrt, adManager, response, adManager.zzvw.zzacq, webView, adManager.zzwh, adManager, webViewProvider);
    }
}
