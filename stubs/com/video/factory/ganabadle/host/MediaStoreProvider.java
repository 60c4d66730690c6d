// Stand-in for Android's media database (a device service); see the class comment.
package com.video.factory.ganabadle.host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.SQLException;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Android's media database (the MediaStore provider, authority "media"), which the
 * host does not have. On each query it lists the video, audio and image files under external
 * storage into SQLite (tables video, audio and images, as the collection URIs name them) and runs
 * the caller's projection, selection, arguments and sort order as given:
 * SELECT projection FROM table WHERE (selection) ORDER BY sort. An _id stays the same for a path
 * while the file is there; a delete removes the row and its file. Durations come from ffprobe
 * (0 when it gives none). SQLite runs through its JDBC driver, since Robolectric's own SQLite has
 * no Linux Arm build. Registered by the host: Robolectric.setupContentProvider(MediaStoreProvider.class, "media").
 */
public class MediaStoreProvider extends ContentProvider {

    private static final String[] TYPES = {
            "mp4 video/mp4", "3gp video/3gpp", "mkv video/x-matroska", "webm video/webm", "avi video/x-msvideo",
            "mov video/quicktime", "mp3 audio/mpeg", "m4a audio/mp4", "aac audio/aac", "wav audio/x-wav",
            "ogg audio/ogg", "amr audio/amr", "jpg image/jpeg", "jpeg image/jpeg", "png image/png",
            "gif image/gif", "webp image/webp", "bmp image/bmp"};

    /**
     * Only these columns are in the video, audio and images views, so a projection, selection or
     * sort naming another MediaStore column, such as size or mime_type, makes the query throw,
     * where the real tables have those columns.
     */
    private static final String COLUMNS = "_id, _data, title, bucket_id, bucket_display_name, datetaken,"
            + " date_added, duration";

    private Connection db;

    /**
     * The database is in memory and lasts only as long as this provider, whereas the device's
     * media database is kept on disk.
     */
    @Override
    public boolean onCreate() {
        try {
            Class.forName("org.sqlite.JDBC");
            db = DriverManager.getConnection("jdbc:sqlite::memory:");
            db.createStatement().execute("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + " _data TEXT UNIQUE, title TEXT, bucket_id INTEGER, bucket_display_name TEXT,"
                    + " datetaken INTEGER, date_added INTEGER, duration INTEGER, size INTEGER, kind TEXT, seen INTEGER)");
            for (String kind : new String[]{"video", "audio", "images"}) {
                db.createStatement().execute("CREATE VIEW " + kind + " AS SELECT " + COLUMNS
                        + " FROM files WHERE kind = '" + kind + "'");
            }
            return true;
        } catch (Exception e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                                     String sortOrder) {
        try {
            db.createStatement().execute("UPDATE files SET seen = 0");
            scan(Environment.getExternalStorageDirectory());
            db.createStatement().execute("DELETE FROM files WHERE seen = 0");

            String sql = "SELECT " + (projection == null ? "*" : TextUtils.join(", ", projection))
                    + from(uri, selection) + (sortOrder == null ? "" : " ORDER BY " + sortOrder);
            ResultSet rows = prepare(sql, uri, selectionArgs).executeQuery();
            ResultSetMetaData meta = rows.getMetaData();
            String[] names = new String[meta.getColumnCount()];
            for (int i = 0; i < names.length; i++) {
                names[i] = meta.getColumnLabel(i + 1);
            }
            MatrixCursor cursor = new MatrixCursor(names);
            while (rows.next()) {
                Object[] row = new Object[names.length];
                for (int i = 0; i < names.length; i++) {
                    row[i] = rows.getObject(i + 1);
                }
                cursor.addRow(row);
            }
            return cursor;
        } catch (java.sql.SQLException e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            ResultSet rows = prepare("SELECT _id, _data" + from(uri, selection), uri, selectionArgs).executeQuery();
            List<Long> ids = new ArrayList<>();
            while (rows.next()) {
                ids.add(rows.getLong(1));
                new File(rows.getString(2)).delete();
            }
            for (long id : ids) {
                PreparedStatement delete = db.prepareStatement("DELETE FROM files WHERE _id = ?");
                delete.setLong(1, id);
                delete.execute();
            }
            return ids.size();
        } catch (java.sql.SQLException e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    /**
     * Gives null for every URI, where MediaStore gives the MIME type of the collection or item
     * that the URI names.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Always throws, where MediaStore adds a row and returns its content URI.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("insert");
    }

    /**
     * Always throws, where MediaStore changes the matching rows and returns how many it changed.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("update");
    }

    // content://media/external/video/media[/id]: the table is the second segment, the id the fourth
    private static String from(Uri uri, String selection) {
        String where = uri.getPathSegments().size() > 3 ? "_id = ?" : null;
        if (selection != null) {
            where = (where == null ? "" : where + " AND ") + "(" + selection + ")";
        }
        return " FROM " + uri.getPathSegments().get(1) + (where == null ? "" : " WHERE " + where);
    }

    private PreparedStatement prepare(String sql, Uri uri, String[] selectionArgs) throws java.sql.SQLException {
        PreparedStatement statement = db.prepareStatement(sql);
        int index = 1;
        if (uri.getPathSegments().size() > 3) {
            statement.setLong(index++, ContentUris.parseId(uri));
        }
        if (selectionArgs != null) {
            for (String arg : selectionArgs) {
                statement.setString(index++, arg);
            }
        }
        return statement;
    }

    private void scan(File dir) throws java.sql.SQLException {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                scan(file);
                continue;
            }
            String name = file.getName();
            String mime = null;
            for (String type : TYPES) {
                if (name.toLowerCase().endsWith("." + type.substring(0, type.indexOf(' ')))) {
                    mime = type.substring(type.indexOf(' ') + 1);
                }
            }
            if (mime == null) {
                continue;
            }
            String path = file.getAbsolutePath();
            PreparedStatement find = db.prepareStatement("SELECT datetaken, size FROM files WHERE _data = ?");
            find.setString(1, path);
            ResultSet old = find.executeQuery();
            boolean same = old.next() && old.getLong(1) == file.lastModified() && old.getLong(2) == file.length();
            old.close();

            PreparedStatement insert = db.prepareStatement("INSERT OR IGNORE INTO files (_data, date_added) VALUES (?, ?)");
            insert.setString(1, path);
            insert.setLong(2, System.currentTimeMillis() / 1000);
            insert.execute();
            if (same) {
                PreparedStatement seen = db.prepareStatement("UPDATE files SET seen = 1 WHERE _data = ?");
                seen.setString(1, path);
                seen.execute();
                continue;
            }
            String parent = file.getParentFile().getAbsolutePath();
            PreparedStatement update = db.prepareStatement("UPDATE files SET title = ?, bucket_id = ?,"
                    + " bucket_display_name = ?, datetaken = ?, duration = ?, size = ?, kind = ?, seen = 1"
                    + " WHERE _data = ?");
            update.setString(1, name.substring(0, name.lastIndexOf('.')));
            update.setInt(2, parent.toLowerCase().hashCode());
            update.setString(3, file.getParentFile().getName());
            update.setLong(4, file.lastModified());
            update.setLong(5, mime.startsWith("image") ? 0 : duration(path));
            update.setLong(6, file.length());
            update.setString(7, mime.startsWith("image") ? "images" : mime.substring(0, mime.indexOf('/')));
            update.setString(8, path);
            update.execute();
        }
    }

    // milliseconds, as ffprobe reads them from the container; 0 when it gives none
    static long duration(String path) {
        try {
            Process ffprobe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration",
                    "-of", "default=nw=1:nk=1", path).redirectErrorStream(true).start();
            String out = new String(ffprobe.getInputStream().readAllBytes()).trim();
            ffprobe.waitFor();
            return (long) (Double.parseDouble(out) * 1000);
        } catch (Exception e) {
            return 0;
        }
    }
}
