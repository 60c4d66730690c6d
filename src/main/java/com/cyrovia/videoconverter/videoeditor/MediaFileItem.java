package com.cyrovia.videoconverter.videoeditor;

/**
 * Plain holder for a path and a name; both start null.
 */
public class MediaFileItem {

	public String path;
	public String name;

    public MediaFileItem() {
    }
}
