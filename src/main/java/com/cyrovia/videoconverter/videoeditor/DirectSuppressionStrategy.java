package com.cyrovia.videoconverter.videoeditor;

public final class DirectSuppressionStrategy extends SuppressionStrategy {
    @Override // com.cyrovia.videoconverter.videoeditor.SuppressionStrategy
    public final void addSuppressed(Throwable th, Throwable th2) {
        // Throwable.addSuppressed itself rejects null and self suppression.
        th.addSuppressed(th2);
    }
}
