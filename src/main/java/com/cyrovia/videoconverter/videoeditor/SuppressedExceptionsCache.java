package com.cyrovia.videoconverter.videoeditor;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A cache of suppressed exceptions, keyed by the identity of the primary {@link Throwable}.
 *
 * <p>Entries are removed once the associated exception has been garbage collected.
 */
final class SuppressedExceptionsCache {
  /**
   * A concurrent map lets getOrCreateList run on several threads without an outer lock.
   */
  private final ConcurrentHashMap<IdentityWeakReference, List<Throwable>> cache =
      new ConcurrentHashMap<>(16, .75f, 10);

  private final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

  /**
   * Gets the list of registered suppressed throwables for the given {@link Throwable}, creating it
   * if none exists yet and createIfAbsent is set, else returning null.
   *
   * <p>The returned list is a live backed list that can be updated with new suppressed throwables.
   */
  public List<Throwable> getOrCreateList(Throwable primary, boolean createIfAbsent) {
    // drop entries whose throwables have been garbage collected
    Reference<? extends Throwable> cleared;
    // Only keys created with referenceQueue are enqueued. The lookup key built below never is.
    while ((cleared = referenceQueue.poll()) != null) {
      cache.remove(cleared);
    }
    // This lookup key is not registered with the queue and is dropped after get.
    IdentityWeakReference key = new IdentityWeakReference(primary, null);
    List<Throwable> value = cache.get(key);
    if (value != null) {
      return value;
    }
    if (!createIfAbsent) {
      return null;
    }
    // A Vector, so adds through the returned list are synchronized.
    value = new Vector<Throwable>(2);
    // If another thread inserted first, putIfAbsent returns that list and this one is discarded.
    // Every caller then shares the same list.
    List<Throwable> result =
        cache.putIfAbsent(new IdentityWeakReference(primary, referenceQueue), value);
    return result == null ? value : result;
  }
}
