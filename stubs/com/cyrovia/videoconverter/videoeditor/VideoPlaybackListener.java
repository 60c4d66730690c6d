// Stand-in for EasyVideoPlayer's callback interface (the library is not served), with the methods
// MyVideoPlayer overrides; EasyVideoPlayer calls them as playback goes.
package com.cyrovia.videoconverter.videoeditor;

import android.net.Uri;

import com.afollestad.easyvideoplayer.EasyVideoPlayer;

public interface VideoPlaybackListener {
    void onStarted(EasyVideoPlayer player);

    void onPaused(EasyVideoPlayer player);

    void onPreparing(EasyVideoPlayer player);

    void onPrepared(EasyVideoPlayer player);

    void onBuffering2(int percent);

    void onError2(EasyVideoPlayer player, Exception e);

    void onRetry(EasyVideoPlayer player, Uri source);

    void onCompletion(EasyVideoPlayer player, Uri source);

    void onSubmit(EasyVideoPlayer player);
}
