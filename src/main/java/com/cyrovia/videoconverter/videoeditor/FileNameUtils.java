/*
 * Builds names from a prefix, the current time in milliseconds and an extension, and checks a name
 * by joining it to a folder.
 */
package com.cyrovia.videoconverter.videoeditor;

import java.io.File;

/**
 * Output file names for the name dialogs: kind 1 is an MP3, kind 2 an MP4. A bare name is checked
 * in the folder its dialog writes to.
 */
public class FileNameUtils {

    /** A new name such as "video_1700000000000.mp4". */
    public static String createFileName(int kind) {
        // Any kind other than 1 counts as video. Two calls in the same millisecond return the same
        // name.
        return appendExtension((kind == 1 ? "audio_" : "video_") + System.currentTimeMillis(), kind);
    }

    public static String appendExtension(String name, int kind) {
        return name + (kind == 1 ? ".mp3" : ".mp4");
    }

    /** Whether the bare name is taken in the folder its dialog writes to. */
    public static boolean fileExists(String folder, String name) {
        return new File(folder, name).exists();
    }
}
