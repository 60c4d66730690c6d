// Stand-in for the Google Mobile Ads SDK's banner AdView (the SDK is not served): a plain view
// whose unit id and size are its layout attributes; it never fills, so loadAd shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request and calls no listener, unlike the SDK's banner, which reports each load
     * through its AdListener.
     */
    public void loadAd(AdRequest request) {
    }
}
