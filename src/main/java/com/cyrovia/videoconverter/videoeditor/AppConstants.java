/*
 * Points the gallery screens at SharedData.FONT_NAME, so the font changes in one place.
 */
package com.cyrovia.videoconverter.videoeditor;

/**
 * The font asset the gallery screens draw their texts in.
 */
public class AppConstants {
    public static final String FONT_PATH = SharedData.FONT_NAME;
}
