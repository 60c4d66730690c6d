/*
 * Reads video rows from a MediaStore cursor into MediaFile objects and formats a video's duration
 * for display. loadVideos walks every row, building each item's content URI from its id and its
 * modified time from the file on disk. getDurationText uses a caller-supplied
 * MediaMetadataRetriever and returns a fallback text on any failure.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoUtils {

    /**
     * Reads the _id and _data columns by name. A null or empty cursor yields an empty list.
     */
    public static List<MediaFile> loadVideos(Cursor cursor, MediaType mediaType) {
        List<MediaFile> list = new ArrayList<>();
        if (cursor != null && cursor.moveToFirst()) {
            do {
                // The id is appended to the external video content URI, so row id 42 becomes that
                // URI plus "/42".
                Uri originalUri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, getVideoId(cursor));
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                list.add(new MediaFile(cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID)), originalUri.toString(), path, mediaType, getFileModified(path)));
            } while (cursor != null && cursor.moveToNext());
            // The cursor is closed here after the last row, so callers must not reuse it.
            cursor.close();
        }
        return list;
    }

    private static String getVideoId(Cursor cursor) {
        return String.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
    }

    private static long getFileModified(String path) {
        // File.lastModified returns 0 when the file does not exist or cannot be read.
        return new File(path).lastModified();
    }

    /**
     * Example: a duration of "3725400" ms gives 3725 s, then 1 h, 2 min and 5 s, so "1:02:05";
     * "65000" gives "01:05". Hours appear unpadded and only when positive, while minutes and
     * seconds are padded to two digits.
     */
    @SuppressLint({"NewApi"})
    public static String getDurationText(String path, MediaMetadataRetriever mediaMetadataRetriever) {

        StringBuilder sb;
        try {
            mediaMetadataRetriever.setDataSource(path);
            String duration = null;
            try {
                Log.e("file", path);
                duration = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            } catch (Exception e) {
                Log.e("getDurationMark", e.toString());
            }
            // A missing or empty duration counts as 0, giving "00:00".
            if (duration == null) {
                duration = "0";
            } else if (duration.isEmpty()) {
                duration = "0";
            }
            int seconds = Integer.parseInt(duration) / 1000;
            int hours = seconds / 3600;
            int minutes = (seconds % 3600) / 60;
            seconds = seconds % 60;
            sb = new StringBuilder();
            if (hours > 0) {
                sb.append(hours);
                sb.append(":");
            }
            if (minutes < 10) {
                sb.append("0");
                sb.append(minutes);
            } else {
                sb.append(minutes);
            }
            sb.append(":");
            if (seconds < 10) {
                sb.append("0");
                sb.append(seconds);
            } else {
                sb.append(seconds);
            }
            return sb.toString();
        } catch (Exception e) {
            Log.e("getDurationMark", e.toString());
            return "?:??";
        }
    }

}
