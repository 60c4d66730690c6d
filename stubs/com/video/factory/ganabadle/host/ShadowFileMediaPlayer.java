// Stand-in for the device's media player reading a file (a Robolectric shadow); see the class comment.
package com.video.factory.ganabadle.host;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.net.HttpCookie;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the device's media player, which reads a file's length from the file: Robolectric's
 * player only plays a source whose facts were registered, so a file URI set as the data source is
 * registered with its length from ffprobe (as the media database stand-in reads it), then played by
 * Robolectric's player on the main looper's clock. Registered in robolectric.properties.
 */
@Implements(MediaPlayer.class)
public class ShadowFileMediaPlayer extends ShadowMediaPlayer {

    @Implementation
    @Override
    protected void setDataSource(Context context, Uri uri, Map<String, String> headers, List<HttpCookie> cookies)
            throws IOException {
        DataSource source = DataSource.toDataSource(context, uri, headers, cookies);
        // Only a file URI that exists gets a registered length, taken from
        // MediaStoreProvider.duration, unlike a device's player, which reads the length from the
        // source itself.
        if ("file".equals(uri.getScheme()) && new File(uri.getPath()).isFile()) {
            addMediaInfo(source, new MediaInfo((int) MediaStoreProvider.duration(uri.getPath()), 0));
        }
        super.setDataSource(context, uri, headers, cookies);
    }
}
