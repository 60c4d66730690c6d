/*
 * Holds the store developer page link in a public, non-final static field.
 */
package com.cyrovia.videoconverter.videoeditor;

public class DeveloperLinks {
    public static String DEVELOPER_URL = "https://play.google.com/store/apps/developer?id=DemoStudio";
}
