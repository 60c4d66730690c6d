/*
 * Checks the small Glide adapters in this package. FilePathLoader and ResourceUriLoader turn a
 * file path or a resource id into a Uri and forward it, with the requested width and height, to a
 * wrapped Uri loader. StreamEncoder copies an input stream to an output stream. A recording lambda
 * loader captures each forwarded call as "uri WxH", so one list comparison checks the whole
 * sequence. A second test drives a SizedLruCache of capacity 2 to show that lookups are keyed by
 * key, width and height together, and that a read refreshes an entry's recency.
 */
package com.cyrovia.videoconverter.videoeditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.model.ModelLoader;
import com.video.factory.ganabadle.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideLoadersTest {

    @Test
    public void loadersHandTheirUriOnToTheWrappedLoader() {
        final List<String> fetched = new ArrayList<>();
        // The fake loader records each call and returns null, so the fetchers it produces are
        // never used; only the forwarded arguments matter.
        ModelLoader<Uri, Object> uriLoader = (uri, width, height) -> {
            fetched.add(uri + " " + width + "x" + height);
            return null;
        };
        FilePathLoader<Object> paths = new FilePathLoader<>(uriLoader);
        paths.getResourceFetcher("/sdcard/clip.mp4", 10, 20);
        paths.getResourceFetcher("content://media/external/video/7", 1, 2);
        // An empty path is passed as well, yet the expected list below has only three entries, so
        // an empty path must not reach the wrapped loader.
        paths.getResourceFetcher("", 1, 2);
        Context context = RuntimeEnvironment.getApplication();
        ResourceUriLoader<Object> resources = new ResourceUriLoader<>(context, uriLoader);
        resources.getResourceFetcher(R.string.app_name, 3, 4);
        // Resource id 0 yields null and adds nothing to the recorded calls.
        assertNull(resources.getResourceFetcher(0, 3, 4));
        assertEquals(Arrays.asList("file:///sdcard/clip.mp4 10x20", "content://media/external/video/7 1x2",
                "android.resource://com.video.factory.ganabadle/string/app_name 3x4"), fetched);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(new StreamEncoder().encode(new ByteArrayInputStream(new byte[] {1, 2, 3}), out));
        assertArrayEquals(new byte[] {1, 2, 3}, out.toByteArray());
    }

    @Test
    public void sizedLruCacheEvictsTheLeastRecentlyUsedEntry() {
        SizedLruCache<String, String> cache = new SizedLruCache<>(2);
        cache.put("a", 1, 1, "A");
        cache.put("b", 1, 1, "B");
        assertEquals("A", cache.get("a", 1, 1));
        // The same key asked for at width 2 misses, so width and height are part of the cache key.
        assertNull(cache.get("a", 2, 1));
        // A third entry in a capacity-2 cache evicts one entry. Because "a" was just read, "b" is
        // the least recently used and is the one dropped.
        cache.put("c", 1, 1, "C");
        assertNull(cache.get("b", 1, 1));
        assertEquals("A", cache.get("a", 1, 1));
        assertEquals("C", cache.get("c", 1, 1));
    }
}
