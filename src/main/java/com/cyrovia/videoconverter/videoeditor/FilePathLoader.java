package com.cyrovia.videoconverter.videoeditor;

import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.File;

/**
 * A {@link ModelLoader} that loads data from a path {@link String}.
 *
 * @param <T> The type of data loaded from the given path.
 */
public class FilePathLoader<T> implements ModelLoader<String, T> {
    private final ModelLoader<Uri, T> loader;

    public FilePathLoader(ModelLoader<Uri, T> loader) {
        this.loader = loader;
    }

    @Override
    public DataFetcher<T> getResourceFetcher(String model, int width, int height) {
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

        return loader.getResourceFetcher(uri, width, height);
    }

    private static Uri toUri(String path) {
        return Uri.fromFile(new File(path));
    }
}
