package com.cyrovia.videoconverter.videoeditor;

/**
 * Marks a parameter that must not be null.
 */
public @interface NonNullArg {
}
