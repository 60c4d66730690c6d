/*
 * Maps throwables, by identity and through weak keys, to the lists of throwables they suppress,
 * and purges entries for collected throwables before each lookup.
 */
package com.cyrovia.videoconverter.videoeditor;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class ThrowableSuppressionCache {
    private final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();
    private final ConcurrentHashMap<IdentityWeakReference, List<Throwable>> suppressedMap = new ConcurrentHashMap<>(16, 0.75f, 10);

    public final List<Throwable> getOrCreateSuppressedList(Throwable t, boolean z) {
        // Drop entries whose throwables have been garbage collected.
        while (true) {
            Reference<? extends Throwable> cleared = this.referenceQueue.poll();
            if (cleared == null) {
                break;
            }
            this.suppressedMap.remove(cleared);
        }
        // Probe key with no queue, so it is never enqueued; it matches the stored key through
        // identity hash and referent.
        IdentityWeakReference key = new IdentityWeakReference(t, null);
        List<Throwable> list = this.suppressedMap.get(key);
        if (list != null) {
            return list;
        }
        Vector<Throwable> vector = new Vector<>(2);
        // If another thread stored a list first, putIfAbsent returns that list and this Vector is
        // dropped, so every caller for t shares one list.
        List<Throwable> existing = this.suppressedMap.putIfAbsent(new IdentityWeakReference(t, this.referenceQueue), vector);
        return existing == null ? vector : existing;
    }
}
