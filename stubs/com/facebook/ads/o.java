// Stand-in for the Audience Network SDK's native ad, under the names the app uses (the SDK is not
// served). It never fills: a load ends in the listener's error callback, so no ad content exists.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.List;

public class o implements b {
    private final String placementId;
    private q listener;

    public o(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void a(q listener) {
        this.listener = listener;
    }

    /** Loads the ad: no fill. */
    public void a() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a(o.this, new c(1001, "No fill for " + placementId));
                }
            }
        });
    }

    /** Registers the views that open the ad. */
    public void a(View adView, MediaView mediaView, AdIconView iconView, List<View> clickableViews) {
    }

    /** Unregisters the views. */
    public void M() {
    }

    public String u() {
        return null;
    }

    public String w() {
        return null;
    }

    public String z() {
        return null;
    }

    public boolean q() {
        return false;
    }

    public String y() {
        return null;
    }

    public String B() {
        return null;
    }
}
