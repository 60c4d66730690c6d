/*
 * Public, mutable record of a video's id, title, path and thumbnail bitmap.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.graphics.Bitmap;

public class VideoThumb {
    public long id;
    public String title;
    /**
     * Stays null until a thumbnail is assigned.
     */
    public Bitmap bitmap = null;
    public String path;
}
