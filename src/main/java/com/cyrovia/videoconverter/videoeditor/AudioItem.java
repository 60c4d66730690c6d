/*
 * Two public string fields with no checks; both stay null until someone sets them.
 */
package com.cyrovia.videoconverter.videoeditor;

/**
 * A media database row of a sound or video: its _ID and its file path.
 */
public class AudioItem {

    public String id;
    public String path;
}
