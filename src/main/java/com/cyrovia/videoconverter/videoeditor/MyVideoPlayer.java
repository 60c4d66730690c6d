/*
 * Plays the media at the path another screen stores in the static videoPath before starting this
 * activity. onCreate turns that path into a file Uri, or a parsed Uri if that throws, and hands it
 * to EasyVideoPlayer with autoplay and visible controls. This activity is the player's callback:
 * it finishes when playback completes and pauses the player in onPause. The share menu item sends
 * the same path as a file Uri through a chooser.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.Toast;

import com.afollestad.easyvideoplayer.EasyVideoCallback;
import com.afollestad.easyvideoplayer.EasyVideoPlayer;
import com.video.factory.ganabadle.R;

import java.io.File;

public class MyVideoPlayer extends AppCompatActivity implements EasyVideoCallback {

    /**
     * Static, so the count spans every instance in the process; it starts at 1 and rises by one on
     * each onCreate.
     */
    public static int openCount = 1;
    /**
     * Must be set before this activity starts; onCreate and the share item both read it.
     */
    public static String videoPath;
    private EasyVideoPlayer videoPlayer;
    private Uri sourceUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_video_player);
        openCount++;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        AppPrefs.counterB = 1;
        videoPlayer = (EasyVideoPlayer) findViewById(R.id.player);
        videoPlayer.setCallback(this);
        try {
            // The inner catch falls back to Uri.parse; the outer catch posts a toast and finish
            // only if that fallback also throws.
            try {
                sourceUri = Uri.fromFile(new File(videoPath));
            } catch (Exception x) {
                sourceUri = Uri.parse(videoPath);
            }
        } catch (Exception encode) {
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(getApplicationContext(), "File error! Please select another file", Toast.LENGTH_LONG).show();
                    finish();
                }
            });
        }

        videoPlayer.setSource(sourceUri);
        // Playback starts once the source is ready, and the controls stay visible while it plays.
        videoPlayer.setAutoPlay(true);
        videoPlayer.setHideControlsOnPlay(false);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        menu.findItem(R.id.share).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("video/mp4");
                sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(videoPath)));
                startActivity(Intent.createChooser(sharingIntent, "Share Video"));
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing on every onPause keeps playback from going on behind another screen.
        videoPlayer.pause();
    }

    @Override
    public void onStarted(EasyVideoPlayer player) {
    }

    @Override
    public void onPaused(EasyVideoPlayer player) {
    }

    @Override
    public void onPreparing(EasyVideoPlayer player) {
    }

    @Override
    public void onPrepared(EasyVideoPlayer player) {
    }

    @Override
    public void onBuffering(int percent) {
        (new StringBuilder()).append("onBuffering(): ").append(percent).append("%");
    }

    @Override
    public void onError(EasyVideoPlayer player, Exception e) {
        (new StringBuilder()).append("onError(): ").append(e.getMessage());
    }

    @Override
    public void onRetry(EasyVideoPlayer player, Uri source) {
        Toast.makeText(this, "Retry", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCompletion(EasyVideoPlayer player, Uri source) {
        finish();
    }

    @Override
    public void onSubmit(EasyVideoPlayer player) {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
