package com.cyrovia.videoconverter.videoeditor;

/** Base class for the different strategies to suppress a {@link Throwable}. */
public abstract class ThrowableSuppressionStrategy {

  private static final Throwable[] EMPTY_THROWABLES = new Throwable[0];

  /**
   * Subclasses decide where suppressed throwables are recorded.
   */
  protected ThrowableSuppressionStrategy() {}

  /**
   * Adds a new throwable to the list of suppressed exceptions.
   */
  public abstract void addSuppressed(Throwable t, Throwable suppressed);
}
