/*
 * Holds two mutable static int values, 10000 and 60000, named as millisecond timeouts.
 */
package com.cyrovia.videoconverter.videoeditor;

public final class TimeoutConfig {
    static int shortTimeoutMillis = 10000;

    public static int longTimeoutMillis = 60000;
}
