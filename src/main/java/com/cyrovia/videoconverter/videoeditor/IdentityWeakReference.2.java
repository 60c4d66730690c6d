package com.cyrovia.videoconverter.videoeditor;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * {@link WeakReference} implementation that compares referents by identity instead of using the
 * equals method of the underlying referent, and caches the identity hash code of the referent.
 */
final class IdentityWeakReference extends WeakReference<Throwable> {
  private final int identityHash;

  public IdentityWeakReference(Throwable referent, ReferenceQueue<Throwable> q) {
    super(referent, q);
    // A null referent throws NullPointerException after the superclass constructor has run.
    if (referent == null) {
      throw new NullPointerException("The referent cannot be null");
    }
    // The hash is cached so a key keeps its bucket after its referent is collected and get()
    // returns null.
    this.identityHash = System.identityHashCode(referent);
  }

  @Override
  public boolean equals(Object other) {
    if (other == null || other.getClass() != getClass()) {
      return false;
    }
    // A cleared reference still equals itself here, which is what lets cache.remove(cleared) find
    // it.
    if (this == other) {
      return true;
    }
    IdentityWeakReference that = (IdentityWeakReference) other;
    // Requires both the cached hash and the referent identity to match.
    return this.identityHash == that.identityHash && this.get() == that.get();
  }

  @Override
  public int hashCode() {
    return identityHash;
  }
}
