/*
 * Records suppression on the throwable itself through Throwable.addSuppressed, so that method's
 * own checks and exceptions apply.
 */
package com.cyrovia.videoconverter.videoeditor;

public final class DirectSuppressionStrategy extends SuppressionStrategy {
    @Override // com.cyrovia.videoconverter.videoeditor.SuppressionStrategy
    public final void addSuppressed(Throwable t, Throwable suppressed) {
        t.addSuppressed(suppressed);
    }
}
