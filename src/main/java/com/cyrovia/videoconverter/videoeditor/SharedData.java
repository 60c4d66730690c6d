/*
 * Static holders shared across the process: a MediaFile video list and a font file name.
 */
package com.cyrovia.videoconverter.videoeditor;

import java.util.ArrayList;

public class SharedData {
    public static ArrayList<MediaFile> videoList = new ArrayList<>();
    public static String FONT_NAME = "AVENIRLTSTD-MEDIUM.OTF";
}
