package com.cyrovia.videoconverter.videoeditor;

import android.content.Context;

import com.bumptech.glide.load.model.GenericLoaderFactory;

/**
 * A factory that builds a {@link DataLoader} for a given pair of types.
 */
public interface LoaderFactory<T, Y> {
	/**
	 * Returns a {@link DataLoader} for this factory's types.
	 *
	 * @param context A context for any application specific data loaders.
	 * @param factory The loader factory passed in by the caller.
	 */
	@SuppressWarnings("rawtypes")
	public DataLoader<T, Y> buildLoader(Context context, GenericLoaderFactory factory);

	/**
	 * Cleans up any state the most recent call to {@link #buildLoader} may have
	 * allocated.
	 */
	public void teardown();
}
