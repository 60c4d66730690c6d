/*
 * Gives Volley's ImageLoader an in-memory LRU bitmap cache whose capacity and entry sizes are both
 * counted in kilobytes.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

public class BitmapLruCache extends LruCache<String, Bitmap> implements ImageLoader.ImageCache {

    /**
     * Uses one eighth of the maximum heap in KB. For example, a 256 MB heap is 262144 KB, which
     * gives a 32768 KB cache.
     */
    public static int defaultCacheSize() {
        int maxMemory = (int) (Runtime.getRuntime().maxMemory()
                / 1024);
        return maxMemory / 8;
    }

    public BitmapLruCache() {
        this(defaultCacheSize());
    }

    public BitmapLruCache(int sizeInKiloBytes) {
        super(sizeInKiloBytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return sizeOfBitmap(key, value);
    }

    protected int sizeOfBitmap(String key, Bitmap value) {
        // Row bytes times height gives the bitmap's byte size, divided to KB to match the capacity
        // unit. Integer division counts a bitmap under 1 KB as 0.
        return (value.getRowBytes() * value.getHeight()) / 1024;
    }

    @Override
    public Bitmap getBitmap(String url) {
        return get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        put(url, bitmap);
    }
}
