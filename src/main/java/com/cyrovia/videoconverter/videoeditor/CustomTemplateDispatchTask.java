/*
 * Passes a response's zzcoj, cast to zzos, to the listener stored in zzvw.zzadi under the given
 * template id; a RemoteException is logged and ends the task.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzbc;
import com.google.android.gms.internal.ads.zzajh;
import com.google.android.gms.internal.ads.zzakb;
import com.google.android.gms.internal.ads.zzos;

public final class CustomTemplateDispatchTask implements Runnable {
    private final zzbc adManager;
    private final String templateId;
    private final zzajh response;

    public CustomTemplateDispatchTask(zzbc adManager, String templateId, zzajh response) {
        this.adManager = adManager;
        this.templateId = templateId;
        this.response = response;
    }

    @Override
    public final void run() {
        try {
            // The cast needs zzcoj to be a zzos; any other type throws ClassCastException, which
            // this catch does not handle.
            adManager.zzvw.zzadi.get(templateId).zzb((zzos) response.zzcoj);
            return;
        } catch (RemoteException e) {
            zzakb.zzd("#007 Could not call remote method.", e);
            return;
        }
    }
}
