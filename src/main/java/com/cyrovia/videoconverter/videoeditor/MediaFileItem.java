package com.cyrovia.videoconverter.videoeditor;

/**
 * Plain holder for a path, a name and a media database id; all start null.
 */
public class MediaFileItem {

	public String path;
	public String name;
	public String id;

    public MediaFileItem() {
    }
}
