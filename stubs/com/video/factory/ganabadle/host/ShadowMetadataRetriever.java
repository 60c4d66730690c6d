// Stand-in for the device's media metadata reader (a Robolectric shadow); see the class comment.
package com.video.factory.ganabadle.host;

import android.media.MediaMetadataRetriever;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's media metadata reader, which reads a file's length from its
 * container: the length in milliseconds comes from ffprobe, as the media database stand-in reads
 * it. Registered in robolectric.properties.
 */
@Implements(MediaMetadataRetriever.class)
public class ShadowMetadataRetriever {

    private String path;

    @Implementation
    protected void setDataSource(String path) {
        this.path = path;
    }

    @Implementation
    protected String extractMetadata(int keyCode) {
        // Only the duration key gets an answer and any other key gives null, unlike the device
        // reader, which also returns other metadata the container holds.
        return keyCode == MediaMetadataRetriever.METADATA_KEY_DURATION && path != null
                ? String.valueOf(MediaStoreProvider.duration(path)) : null;
    }
}
