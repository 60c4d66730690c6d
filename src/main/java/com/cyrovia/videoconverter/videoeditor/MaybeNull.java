package com.cyrovia.videoconverter.videoeditor;

/**
 * Marks a field, parameter or return value that may be null.
 */
public @interface MaybeNull {
}
