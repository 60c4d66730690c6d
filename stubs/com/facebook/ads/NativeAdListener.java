// Stand-in for the Audience Network SDK's native ad listener: onAdLoaded, onError, onAdClicked,
// onMediaDownloaded, onLoggingImpression.
package com.facebook.ads;

public interface NativeAdListener {
    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError error);

    void onAdClicked(Ad ad);

    void onMediaDownloaded(Ad ad);

    void onLoggingImpression(Ad ad);
}
