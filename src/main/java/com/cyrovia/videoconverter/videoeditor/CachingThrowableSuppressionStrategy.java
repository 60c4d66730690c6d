/*
 * Keeps suppressed throwables outside the Throwable itself. addSuppressed validates the pair and
 * then appends toSuppress to the list the cache holds for t, creating that list on first use.
 */
package com.cyrovia.videoconverter.videoeditor;

/**
 * Suppression logic that doesn't depend on {@link Throwable#addSuppressed}.
 *
 * <p>This implementation records all the added throwables in a {@link SuppressedExceptionsCache}.
 */
public final class CachingThrowableSuppressionStrategy extends ThrowableSuppressionStrategy {
  /**
   * There is one cache per strategy instance, so throwables recorded here can be found only
   * through this object's cache.
   */
  private final SuppressedExceptionsCache cache = new SuppressedExceptionsCache();

  public CachingThrowableSuppressionStrategy() {}

  @Override
  public void addSuppressed(Throwable t, Throwable toSuppress) {
    // Self suppression is checked first, so passing null for both throws IllegalArgumentException,
    // not NullPointerException.
    if (toSuppress == t) {
      throw new IllegalArgumentException("Self suppression is not allowed.", toSuppress);
    }
    if (toSuppress == null) {
      throw new NullPointerException("The suppressed exception cannot be null.");
    }
    // A null t throws NullPointerException when the cache builds its key.
    cache.getOrCreateList(t, true).add(toSuppress);
  }
}
