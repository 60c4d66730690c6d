/*
 * Copies an InputStream onto an OutputStream for Glide, using a buffer borrowed from
 * ByteArrayPool, and reports the outcome as a boolean instead of throwing.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.util.Log;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.util.ByteArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamEncoder implements Encoder<InputStream> {
    private static final String TAG = "StreamEncoder";

    @Override
    public boolean encode(InputStream data, OutputStream os) {
        byte[] buffer = ByteArrayPool.get().getBytes();
        boolean success = false;
        try {
            int read;
            while ((read = data.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            // The borrowed buffer goes back to the pool in finally, so it is returned even when
            // read or write throws.
            ByteArrayPool.get().releaseBytes(buffer);
        }
        // False means an IOException stopped the copy; any bytes written before that stay in the
        // output.
        return success;
    }

    @Override
    public String getId() {
        return "";
    }
}
