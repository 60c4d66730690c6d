// Stand-in for EasyVideoPlayer's callback interface (the library is not served), with the methods
// MyVideoPlayer overrides; EasyVideoPlayer calls them as playback goes.
package com.afollestad.easyvideoplayer;

import android.net.Uri;

public interface EasyVideoCallback {
    void onStarted(EasyVideoPlayer player);

    void onPaused(EasyVideoPlayer player);

    void onPreparing(EasyVideoPlayer player);

    void onPrepared(EasyVideoPlayer player);

    void onBuffering(int percent);

    void onError(EasyVideoPlayer player, Exception e);

    void onRetry(EasyVideoPlayer player, Uri source);

    void onCompletion(EasyVideoPlayer player, Uri source);

    void onSubmit(EasyVideoPlayer player);
}
