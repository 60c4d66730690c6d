// Stand-in for the device's media scanner (a Robolectric shadow); see the class comment.
package com.video.factory.ganabadle.host;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's media scanner, whose scanFile reports each scanned file's content URI
 * to the callback (Robolectric's own shadow never calls it back). The URI is the file's row in
 * the media database stand-in (MediaStoreProvider), null when it has none; the callback runs on
 * the main looper. Registered in robolectric.properties.
 */
@Implements(MediaScannerConnection.class)
public class ShadowMediaScanner {

    @Implementation
    protected static void scanFile(final Context context, String[] paths, String[] mimeTypes,
                                   final MediaScannerConnection.OnScanCompletedListener callback) {
        // mimeTypes is ignored and nothing is scanned or added: a path gets a URI only if the
        // media database already has a row for it, unlike the device scanner, which indexes the
        // file.
        for (final String path : paths) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onScanCompleted(path, contentUri(context, path));
                    }
                }
            });
        }
    }

    private static Uri contentUri(Context context, String path) {
        for (Uri collection : new Uri[]{MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.Media.EXTERNAL_CONTENT_URI}) {
            Cursor cursor = context.getContentResolver().query(collection, new String[]{"_id"}, "_data = ?",
                    new String[]{path}, null);
            if (cursor != null) {
                Uri uri = cursor.moveToFirst() ? ContentUris.withAppendedId(collection, cursor.getLong(0)) : null;
                cursor.close();
                if (uri != null) {
                    return uri;
                }
            }
        }
        return null;
    }
}
