package com.cyrovia.videoconverter.videoeditor;

import com.bumptech.glide.load.data.DataFetcher;

/**
 * Fetches a {@link DataFetcher} for the given model and dimensions.
 *
 * @param <T> The type of the model.
 * @param <Y> The type of data that will be loaded.
 */
public interface DataLoader<T, Y> {
    /**
     * May return null when the model cannot be resolved, as ResourceUriLoader and FilePathLoader
     * do.
     */
    public DataFetcher<Y> fetch(T model, int width, int height);
}
