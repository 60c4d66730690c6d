// Stand-in for the Google Mobile Ads SDK's AdRequest (the SDK is not served): a plain request
// with a builder; no ad service is reached.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        /**
         * Always gives an empty request, while the SDK's builder also takes keywords, test devices
         * and extras.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
