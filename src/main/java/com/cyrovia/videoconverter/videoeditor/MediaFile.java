/*
 * Describes one media item found on the device: its type code, content URI string, file path,
 * title, media kind and date added. Sorting a list of these with Collections.sort puts the most
 * recently added first, through compareTo. getDuration reads the length from the file at path on
 * each call.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

/**
 * Uses the raw Comparable, so compareTo casts its argument and throws ClassCastException for
 * anything other than a MediaFile.
 */
public class MediaFile implements Comparable {
    private int type;

    private String uriString, path;

    /**
     * Not set by the constructor, so it stays null until setTitle is called.
     */
    private String title;

    /**
     * Boxed so compareDate can call Long.compareTo. The constructor always sets it from a
     * primitive, so it is never null after construction.
     */
    private Long dateAdded;

    private MediaType mediaType;

    @Override
    public int compareTo(Object another) {
        return compareDate((MediaFile) another);
    }

    public MediaFile(int type, String uriString, String path, MediaType mediaType, long dateAdded) {
        super();
        this.type = type;
        this.uriString = uriString;
        this.path = path;
        this.mediaType = mediaType;
        this.dateAdded = dateAdded;
    }

    public String getPath() {
        return path;
    }

    /** The video's length as VideoUtils.getDurationText gives it, for example "01:05". */
    public String getDuration() {
        // A new retriever is made for each call and released afterwards. Any exception from
        // release is swallowed so the duration is still returned.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        String duration = VideoUtils.getDurationText(path, retriever);
        try {
            retriever.release();
        } catch (Exception e) {
        }
        return duration;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Compares the other item's date to this one's, giving newest-first order. For example,
     * this=200 and that=100 gives 100.compareTo(200) = -1, so this item sorts first.
     */
    public int compareDate(MediaFile that) {
        return that.dateAdded.compareTo(this.dateAdded);
    }

    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setDateAdded(long dateAdded) {
        this.dateAdded = dateAdded;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getDateAdded() {
        return dateAdded;
    }

    public void setUriString(String uriString) {
        this.uriString = uriString;
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    public String getUriString() {
        return uriString;
    }

    public int getType() {
        return type;
    }

    public Uri getUri() {
        // Parses the stored string on every call. A null uriString makes Uri.parse throw.
        return Uri.parse(uriString);
    }
}
