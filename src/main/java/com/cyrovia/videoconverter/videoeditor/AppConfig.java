/*
 * Process-wide mutable static values: a quote string, timeout and retry numbers, a selected index
 * starting at -1, and a Context.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.content.Context;

public class AppConfig {
    public static String quote = "Do not dwell in the past, do not dream of the future, concentrate the mind on the present moment.- Buddha";

    public static int timeoutSeconds = 30;
    public static int maxRetries = 3;
    public static int selectedIndex = -1;

    public static Context appContext;

}
