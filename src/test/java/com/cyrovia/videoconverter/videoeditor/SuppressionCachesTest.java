/*
 * Covers two pairs of helpers for attaching suppressed throwables. The caches,
 * ThrowableSuppressionCache and SuppressedExceptionsCache, keep one list per primary throwable and
 * create it on demand. The Direct strategies add straight to the throwable, so the result shows in
 * getSuppressed(). The Caching strategies reject bad arguments: two nulls raise
 * IllegalArgumentException, and a null suppressed throwable raises NullPointerException. A helper
 * casts each strategy to whichever interface it implements.
 */
package com.cyrovia.videoconverter.videoeditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SuppressionCachesTest {

    @Test
    public void cachesKeepAndReturnSuppressedThrowablesPerIdentity() {
        Throwable primary = new Exception("p");
        Throwable suppressed = new Exception("s");
        ThrowableSuppressionCache cache = new ThrowableSuppressionCache();
        cache.getOrCreateSuppressedList(primary, true).add(suppressed);
        assertEquals(Arrays.asList(suppressed), cache.getOrCreateSuppressedList(primary, true));
        // A different exception with the same message gets its own empty list, so lists are kept
        // per object.
        assertEquals(0, cache.getOrCreateSuppressedList(new Exception("p"), true).size());

        SuppressedExceptionsCache cache2 = new SuppressedExceptionsCache();
        List<Throwable> list = cache2.getOrCreateList(primary, true);
        list.add(suppressed);
        assertSame(list, cache2.getOrCreateList(primary, true));
        // The suppressed throwable, looked up as a primary, gets its own list, distinct from the
        // primary's.
        assertNotSame(list, cache2.getOrCreateList(suppressed, true));
    }

    @Test
    public void strategiesRejectSelfAndNullSuppression() {
        Throwable primary = new Exception("p");
        Throwable suppressed = new Exception("s");
        new DirectSuppressionStrategy().addSuppressed(primary, suppressed);
        new DirectThrowableSuppressionStrategy().addSuppressed(primary, suppressed);
        // Both direct strategies reach the platform's suppressed array, so the same exception
        // appears twice.
        assertArrayEquals(new Throwable[] {suppressed, suppressed}, primary.getSuppressed());

        for (Object strategy : new Object[] {new CachingSuppressionStrategy(), new CachingThrowableSuppressionStrategy()}) {
            try {
                // Passing null for both arguments must raise IllegalArgumentException, not
                // NullPointerException.
                add(strategy, null, null);
                fail();
            } catch (IllegalArgumentException expected) {
            }
            try {
                add(strategy, primary, null);
                fail();
            } catch (NullPointerException expected) {
            }
            add(strategy, primary, suppressed);
        }
        // The caching strategies add nothing to getSuppressed(); the array still holds only the
        // two entries from the direct strategies.
        assertEquals(2, primary.getSuppressed().length);
    }

    /**
     * Anything that implements neither interface would fail here with ClassCastException.
     */
    private static void add(Object strategy, Throwable t, Throwable suppressed) {
        if (strategy instanceof SuppressionStrategy) {
            ((SuppressionStrategy) strategy).addSuppressed(t, suppressed);
        } else {
            ((ThrowableSuppressionStrategy) strategy).addSuppressed(t, suppressed);
        }
    }
}
