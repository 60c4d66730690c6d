/*
 * Checks ObjectPools.SimplePool with capacity 2. release stores instances until the pool is full
 * and then refuses them. acquire returns the most recently released instance first, and null when
 * the pool is empty.
 */
package com.cyrovia.videoconverter.videoeditor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectPoolsTest {

    @Test
    public void simplePoolReusesReleasedInstancesLastInFirstOut() {
        ObjectPools.SimplePool<Object> pool = new ObjectPools.SimplePool<>(2);
        Object a = new Object();
        Object b = new Object();
        assertNull(pool.acquire());
        assertTrue(pool.release(a));
        assertTrue(pool.release(b));
        assertFalse(pool.release(new Object()));
        assertSame(b, pool.acquire());
        assertSame(a, pool.acquire());
        assertNull(pool.acquire());

        // With a count of 5 over a three-element array, the pool fills after a and b. b, stored
        // last, comes back first.
        pool.releaseAll(new Object[] {a, b, new Object()}, 5);
        assertSame(b, pool.acquire());
    }
}
