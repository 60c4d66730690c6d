package com.cyrovia.videoconverter.videoeditor;

/**
 * Marks a field or return value that is never null.
 */
public @interface NotNull {
}
