package com.video.factory.ganabadle.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore.Video.Media;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MediaStoreProviderTest {

    @Test
    public void albumQueryAsWrittenThenScanAndDelete() throws Exception {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        File clip = new File(Environment.getExternalStorageDirectory(), "Movies/clip.mp4");
        clip.getParentFile().mkdirs();
        assertEquals(0, new ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i",
                "testsrc=duration=1:size=32x32:rate=5", "-pix_fmt", "yuv420p", clip.getPath()).start().waitFor());
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

        Cursor albums = resolver.query(Media.EXTERNAL_CONTENT_URI, new String[]{"bucket_id", "bucket_display_name",
                "datetaken", "_data"}, "1) GROUP BY 1,(2", null, "MAX(datetaken) DESC");
        assertTrue(albums.moveToFirst());
        assertEquals("Movies", albums.getString(1));
        Cursor videos = resolver.query(Media.EXTERNAL_CONTENT_URI, null, "bucket_display_name = ?",
                new String[]{"Movies"}, "datetaken DESC");
        assertTrue(videos.moveToFirst());
        assertEquals(1000, videos.getLong(videos.getColumnIndex("duration")), 100);
        Uri row = ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, videos.getLong(videos.getColumnIndex("_id")));

        final Uri[] scanned = new Uri[1];
        MediaScannerConnection.scanFile(RuntimeEnvironment.getApplication(), new String[]{clip.getAbsolutePath()}, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        scanned[0] = uri;
                    }
                });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(row, scanned[0]);

        assertEquals(1, resolver.delete(row, null, null));
        assertFalse(clip.exists());
    }
}
