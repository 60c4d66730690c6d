package com.cyrovia.videoconverter.videoeditor;

public abstract class SuppressionStrategy {
    private static final Throwable[] EMPTY_THROWABLES = new Throwable[0];

    protected SuppressionStrategy() {
    }

    /**
     * Records suppressed among the throwables t suppresses. Each subclass decides where that record
     * is kept.
     */
    public abstract void addSuppressed(Throwable t, Throwable suppressed);
}
