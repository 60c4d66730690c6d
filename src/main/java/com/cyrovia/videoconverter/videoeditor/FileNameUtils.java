package com.cyrovia.videoconverter.videoeditor;

import java.io.File;

/**
 * Output file names for the name dialogs: kind 1 is an MP3, kind 2 an MP4. A bare name is checked
 * in the folder its dialog writes to.
 */
public class FileNameUtils {

    /** A new name such as "video_1700000000000.mp4". */
    public static String createFileName(int kind) {
        return appendExtension((kind == 1 ? "audio_" : "video_") + System.currentTimeMillis(), kind);
    }

    public static String appendExtension(String name, int kind) {
        return name + (kind == 1 ? ".mp3" : ".mp4");
    }

    /** Taken in ROOT_FOLDER, where FileNameDialog writes. */
    public static boolean fileExists(String name) {
        return new File(AppConstants2.ROOT_FOLDER, name).exists();
    }

    /** Taken in VIDEO_FOLDER, where VideoFileNameDialog writes. */
    public static boolean isVideoNameTaken(String name) {
        return new File(AppConstants2.VIDEO_FOLDER, name).exists();
    }

    /** Taken in AUDIO_FOLDER, where AudioFileNameDialog writes. */
    public static boolean isAudioNameTaken(String name) {
        return new File(AppConstants2.AUDIO_FOLDER, name).exists();
    }
}
