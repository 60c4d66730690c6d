package com.cyrovia.videoconverter.videoeditor;

import com.google.android.gms.internal.ads.zzajh;

final class AdLoadErrorTask implements Runnable {
    private final AdWebViewLoader loader;

    AdLoadErrorTask(AdWebViewLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        // The original response goes to adManager.zzb wrapped in a zzajh with all other arguments
        // null.
        loader.adManager.zzb(new zzajh(loader.response, null, null, null, null, null, null, null));
    }
}
