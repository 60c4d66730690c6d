/*
 * Keeps suppressed throwables in a shared identity-keyed cache rather than on the throwable
 * itself, appending each one to the list that the cache finds or creates for t.
 */
package com.cyrovia.videoconverter.videoeditor;

public final class CachingSuppressionStrategy extends SuppressionStrategy {
    private final ThrowableSuppressionCache suppressionCache = new ThrowableSuppressionCache();

    @Override // com.cyrovia.videoconverter.videoeditor.SuppressionStrategy
    public final void addSuppressed(Throwable t, Throwable suppressed) {
        // Tested before the null check, so passing null for both arguments raises
        // IllegalArgumentException rather than NullPointerException.
        if (suppressed == t) {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        }
        if (suppressed == null) {
            throw new NullPointerException("The suppressed exception cannot be null.");
        }
        // A null t fails here with NullPointerException from the reference key.
        this.suppressionCache.getOrCreateSuppressedList(t, true).add(suppressed);
    }
}
