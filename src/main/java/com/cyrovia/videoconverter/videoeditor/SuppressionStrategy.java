package com.cyrovia.videoconverter.videoeditor;

public abstract class SuppressionStrategy {
    private static final Throwable[] EMPTY_THROWABLES = new Throwable[0];

    protected SuppressionStrategy() {
    }

    /**
     * Records th2 as suppressed by th. Each subclass decides where that record is kept.
     */
    public abstract void addSuppressed(Throwable th, Throwable th2);
}
