/*
 * Immutable holder of a title, a link URL and an icon URL, all set once in the constructor.
 */
package com.cyrovia.videoconverter.videoeditor;

public class TitledEntry {
    private String title;
    private String url;
    private String iconUrl;

    public TitledEntry(String title, String url, String iconUrl) {
        this.title = title;
        this.url = url;
        this.iconUrl = iconUrl;
    }

    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @return the url
     */
    public String getUrl() {
        return url;
    }

    /**
     * @return the icon url
     */
    public String getIconUrl() {
        return iconUrl;
    }
}
