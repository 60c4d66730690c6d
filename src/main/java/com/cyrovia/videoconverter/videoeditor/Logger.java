/*
 * Prints text to standard output prefixed with ">>>_".
 */
package com.cyrovia.videoconverter.videoeditor;

public class Logger {
    public static void log(String text) {
        System.out.println(">>>_" + text);
    }
}
