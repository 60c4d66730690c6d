/*
 * Holds one album's id, name, description, file name, count, date and path as mutable fields with
 * plain getters and setters.
 */
package com.cyrovia.videoconverter.videoeditor;

/**
 * Plain bean for one album (media bucket). Fields default to null and 0, and AlbumListAdapter
 * shows name and count.
 */
public class AlbumItem {
    /**
     * No setter checks its value, so any id, name or count, including 0, negative numbers or null,
     * is kept as given.
     */
    private long id;
    private String name;
    private String description;
    private String fileName;
    /**
     * count is the number AlbumListAdapter shows next to the name, turned into text there.
     */
    private int count;
    private String dateTaken;
    private String path;

    public void setDateTaken(String dateTaken) {
        this.dateTaken = dateTaken;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

}
