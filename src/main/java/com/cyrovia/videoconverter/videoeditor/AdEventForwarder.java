/*
 * Wraps a zzkh and forwards each ad event to it unchanged, except that onAdClosed may first
 * trigger zzbv.zzex().zzld(). That extra step happens only when AdRequestThrottle.shouldSample()
 * allows it. It runs either at once or after a configured delay plus random jitter, through
 * AdCloseRunnable.instance. The delegate is told of the close in every case, after this
 * scheduling.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzkb;
import com.google.android.gms.internal.ads.zzkh;
import com.google.android.gms.internal.ads.zzki;
import com.google.android.gms.internal.ads.zznk;

import java.util.Random;

final class AdEventForwarder extends zzki {
    private final zzkh delegate;

    AdEventForwarder(zzkh delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onAdClicked() throws RemoteException {
        delegate.onAdClicked();
    }

    @Override
    public final void onAdClosed() throws RemoteException {
        if (AdRequestThrottle.shouldSample()) {
            int delay = zzkb.zzik().zzd(zznk.zzazg).intValue();
            int maxJitter = zzkb.zzik().zzd(zznk.zzazh).intValue();
            // A non-positive delay or a negative jitter bound skips the post and makes the call
            // right away.
            if (delay <= 0 || maxJitter < 0) {
                zzbv.zzex().zzld();
            } else {
                // Run the close handling after the base delay plus a random jitter
                int actualJitter = new Random().nextInt(maxJitter + 1);
                // nextInt(maxJitter + 1) yields 0 through maxJitter inclusive, so with delay 1000
                // and maxJitter 500 the post waits between 1000 and 1500.
                zzakk.zzcrm.postDelayed(AdCloseRunnable.instance, delay + actualJitter);
            }
        }
        // This runs after the throttle branch, so the delegate sees the close whether the extra
        // call was made, posted or skipped.
        this.delegate.onAdClosed();
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) throws RemoteException {
        delegate.onAdFailedToLoad(errorCode);
    }

    @Override
    public final void onAdImpression() throws RemoteException {
        delegate.onAdImpression();
    }

    @Override
    public final void onAdLeftApplication() throws RemoteException {
        delegate.onAdLeftApplication();
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        delegate.onAdLoaded();
    }

    @Override
    public final void onAdOpened() throws RemoteException {
        delegate.onAdOpened();
    }
}
