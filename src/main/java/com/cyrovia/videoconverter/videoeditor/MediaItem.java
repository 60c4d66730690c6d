/*
 * Plain mutable holder for media metadata; numeric fields start at -1 except channels, which
 * starts at 1. clone and copy both return a shallow Object.clone copy, so reference fields are
 * shared with the original.
 */
package com.cyrovia.videoconverter.videoeditor;

public class MediaItem implements Cloneable {
    public String title;
    public String album;
    public String artist;
    public String genre;
    public String displayName;
    public String location;
    public String mimeType;
    public int width=-1;
    public int height=-1;
    public int rotation=-1;
    public String thumbnailPath;
    public double durationSeconds=-1;
    public String dateAdded;
    public String codec;
    public int bitrate=-1;
    public int channels=1;
    public int sampleRate=-1;
    public String path;
    public String uri;
    public String format;
    public int frameCount=-1;
    public String tag;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public MediaItem copy() throws CloneNotSupportedException {
        return (MediaItem) super.clone();
    }

    /**
     * Prefix test on mimeType, so "image/png" and "image/jpeg" both match; a null mimeType returns
     * false, as in isVideo and isAudio.
     */
    public boolean isImage() {
        return mimeType != null && mimeType.startsWith("image");
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video");
    }

    public boolean isAudio() {
        return mimeType != null && mimeType.startsWith("audio");
    }
}
