/*
 * Builds every path once, at class load, from the external storage directory plus "VideoConverter"
 * and a subfolder joined by File.separator. VIDEO_FOLDER, AUDIO_FOLDER and PHOTO_FOLDER all sit
 * under ROOT_FOLDER. So any path that contains audioFilter or photoFilter also contains
 * videoFilter.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.os.Environment;

import java.io.File;

/**
 * The app's folders under external storage and the path filters of the "my creations" lists.
 * RemoveSound writes into ROOT_FOLDER, AddSound into VIDEO_FOLDER, ExtractMp3 into AUDIO_FOLDER
 * and ExtractPhoto into PHOTO_FOLDER; a list keeps the media paths that contain its filter.
 */
public class AppFolders {
    /**
     * Evaluated when the class is first used, so a later change of the storage directory is not
     * picked up.
     */
    public static final String ROOT_FOLDER = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "VideoConverter";
    public static final String PHOTO_FOLDER = ROOT_FOLDER + File.separator + "Photo";
    public static final String VIDEO_FOLDER = ROOT_FOLDER + File.separator + "Video";
    public static final String AUDIO_FOLDER = ROOT_FOLDER + File.separator + "Audio";
    public static final String TEMP_FOLDER = ROOT_FOLDER + File.separator + "Temp";

    /** Videos without sound (ROOT_FOLDER) and with a new sound (VIDEO_FOLDER). */
    public static final String videoFilter = ROOT_FOLDER;
    /** Extracted MP3s. */
    public static final String audioFilter = AUDIO_FOLDER;
    /** Grabbed photos. */
    public static final String photoFilter = PHOTO_FOLDER;

    /**
     * Only MEDIA_MOUNTED counts: MEDIA_MOUNTED_READ_ONLY and every other state return false.
     */
    public static boolean isStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
