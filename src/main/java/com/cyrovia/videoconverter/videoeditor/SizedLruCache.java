/*
 * Caches values under a model together with a width and height, using Glide's LruCache with
 * pooled, reusable keys so that a lookup does not allocate a new key each time. get borrows a key
 * from the pool and returns it right after the lookup. put hands its key to the cache, which sends
 * it back to the pool only when the entry is evicted.
 */
package com.cyrovia.videoconverter.videoeditor;

import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;

import java.util.Queue;

/**
 * LRU cache keyed by a model plus width and height. The default capacity of 250 is passed to
 * LruCache.
 */
public class SizedLruCache<A, B> {
    private static final int DEFAULT_CACHE_SIZE = 250;

    private final LruCache<CacheKey<A>, B> cache;

    public SizedLruCache() {
        this(DEFAULT_CACHE_SIZE);
    }

    public SizedLruCache(final int size) {
        this.cache = new LruCache<CacheKey<A>, B>(size) {
            @Override
            protected void onItemEvicted(CacheKey<A> key, B item) {
                // Keys stored by put belong to the cache, so this is the only place they return to
                // the pool.
                key.recycle();
            }
        };
    }

    public B get(A a, int width, int height) {
        CacheKey<A> cacheKey = CacheKey.obtain(a, width, height);
        B result = cache.get(cacheKey);
        // The lookup key is not stored anywhere, so it can go back to the pool at once.
        cacheKey.recycle();
        return result;
    }

    public void put(A a, int width, int height, B b) {
        // The key is not recycled here because the cache now holds it as the entry's key.
        CacheKey<A> cacheKey = CacheKey.obtain(a, width, height);
        cache.put(cacheKey, b);
    }

    /**
     * A pooled key made of a model and its dimensions.
     * @param <A>
     */
    static final class CacheKey<A> {
        /**
         * One static pool is shared by every SizedLruCache; obtain draws from it and recycle adds
         * to it.
         */
        private static final Queue<CacheKey<?>> KEY_POOL = Util.createQueue(0);

        private int height;
        private int width;
        private A model;

        @SuppressWarnings("unchecked")
        static <A> CacheKey<A> obtain(A model, int width, int height) {
            CacheKey<A> result = (CacheKey<A>) KEY_POOL.poll();
            if (result == null) {
                result = new CacheKey<A>();
            }
            result.init(model, width, height);
            return result;
        }

        private CacheKey() {
        }

        private void init(A model, int width, int height) {
            this.model = model;
            this.width = width;
            this.height = height;
        }

        public void recycle() {
            KEY_POOL.offer(this); //回收给pool
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof CacheKey) {
                CacheKey<?> other = (CacheKey<?>) obj;
                return width == other.width && height == other.height && model.equals(other.model);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Combines height, width and the model's hash with the multiplier 31, over the same
            // three fields that equals compares. For example, height 2 and width 3 give
            // (2*31+3)*31 = 2015, plus the model hash.
            int result = height;
            result = 31 * result + width;
            result = 31 * result + model.hashCode();
            return result;
        }
    }
}
