package com.cyrovia.videoconverter.videoeditor;

import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.load.data.DataFetcher;

import java.io.File;

/**
 * A {@link DataLoader} that loads data from a path {@link String}.
 *
 * @param <T> The type of data loaded from the given path.
 */
public class FilePathLoader<T> implements DataLoader<String, T> {
    private final DataLoader<Uri, T> loader;

    public FilePathLoader(DataLoader<Uri, T> loader) {
        this.loader = loader;
    }

    @Override
    public DataFetcher<T> fetch(String model, int width, int height) {
        // A null or empty model returns null, with no fetch attempted.
        if (TextUtils.isEmpty(model))
            return null;

        Uri uri;
        if (model.startsWith("/")) {
            uri = toUri(model);
        } else {
            uri = Uri.parse(model);
            if (uri.getScheme() == null) {
                uri = toUri(model);
            }
        }

        return loader.fetch(uri, width, height);
    }

    private static Uri toUri(String path) {
        return Uri.fromFile(new File(path));
    }
}
