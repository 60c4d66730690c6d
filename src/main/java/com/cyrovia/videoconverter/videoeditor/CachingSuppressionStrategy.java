package com.cyrovia.videoconverter.videoeditor;

/**
 * Keeps suppressed throwables in its own cache instead of on the throwable itself.
 */
public final class CachingSuppressionStrategy extends SuppressionStrategy {
    private final ThrowableSuppressionCache suppressionCache = new ThrowableSuppressionCache();

    @Override // com.cyrovia.videoconverter.videoeditor.SuppressionStrategy
    public final void addSuppressed(Throwable th, Throwable th2) {
        // This check runs before the null check, so addSuppressed(null, null) throws
        // IllegalArgumentException, not NullPointerException.
        if (th2 == th) {
            throw new IllegalArgumentException("Self suppression is not allowed.", th2);
        }
        if (th2 == null) {
            throw new NullPointerException("The suppressed exception cannot be null.");
        }
        // A null th fails here with NullPointerException from the reference key.
        this.suppressionCache.getOrCreateSuppressedList(th, true).add(th2);
    }
}
