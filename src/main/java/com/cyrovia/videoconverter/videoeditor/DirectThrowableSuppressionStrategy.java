/*
 * Uses the platform's own suppression, so suppressed throwables are stored on t and appear in its
 * getSuppressed result and printed stack trace.
 */
package com.cyrovia.videoconverter.videoeditor;

/**
 * Suppression logic that delegates to {@link Throwable#addSuppressed}.
 */
public final class DirectThrowableSuppressionStrategy extends ThrowableSuppressionStrategy {

  public DirectThrowableSuppressionStrategy() {}

  @Override
  public void addSuppressed(Throwable t, Throwable toSuppress) {
    // All checks are left to Throwable.addSuppressed, which rejects self suppression and null.
    t.addSuppressed(toSuppress);
  }
}
