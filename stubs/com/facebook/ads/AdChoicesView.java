// Stand-in for the Audience Network SDK's AdChoicesView: a plain empty view.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdChoicesView extends LinearLayout {
    /**
     * The ad and the flag are ignored and nothing is drawn, while the SDK's view shows the
     * AdChoices icon for the ad.
     */
    public AdChoicesView(Context context, NativeAd ad, boolean expandable) {
        super(context);
    }
}
