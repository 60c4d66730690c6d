/*
 * Weak reference to a throwable that compares and hashes by the throwable's identity, so it can
 * serve as a map key without keeping the throwable reachable.
 */
package com.cyrovia.videoconverter.videoeditor;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class IdentityWeakReference extends WeakReference<Throwable> {
    private final int identityHash;

    public IdentityWeakReference(Throwable th, ReferenceQueue<Throwable> referenceQueue) {
        super(th, referenceQueue);
        if (th == null) {
            throw new NullPointerException("The referent cannot be null");
        }
        // Cached so the hash stays fixed after the referent is cleared, which keeps a cleared key
        // findable when it has to be removed from the map.
        this.identityHash = System.identityHashCode(th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        IdentityWeakReference identityWeakReference = (IdentityWeakReference) obj;
        return this.identityHash == identityWeakReference.identityHash && get() == identityWeakReference.get();
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }
}
