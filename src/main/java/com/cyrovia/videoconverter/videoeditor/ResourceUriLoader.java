/*
 * Turns an integer Android resource id into an android.resource Uri and hands that Uri to the
 * wrapped Uri loader, which does the actual fetching. The constructors only store the Resources
 * used for the lookup and the delegate, and getResourceFetcher does all the work for each request.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.Resources.NotFoundException;
import android.net.Uri;
import android.util.Log;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

/**
 * A {@link ModelLoader} that delegates to another {@link ModelLoader} to load data from a
 * {@link Uri} built from an {@link Integer} resource id. 
 *
 */
public class ResourceUriLoader<T> implements ModelLoader<Integer, T> {
    private static final String TAG = "ResourceLoader";
    private final Resources resources;
    private final ModelLoader<Uri, T> uriLoader;
    
    public ResourceUriLoader(Context context, ModelLoader<Uri, T> uriLoader) {
        this(context.getResources(), uriLoader);
    }
    
    public ResourceUriLoader(Resources resources, ModelLoader<Uri, T> uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
    
    @Override
    public DataFetcher<T> getResourceFetcher(Integer resourceId, int width, int height) {
        Uri resourceUri = null;
        try {
            resourceUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://"
                    + resources.getResourcePackageName(resourceId) + '/'
                    + resources.getResourceTypeName(resourceId) + '/'
                    + resources.getResourceEntryName(resourceId));
        } catch (NotFoundException e) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                Log.w(TAG, "Received invalid resource id: " + resourceId, e);
            }
        }
        // An unknown id leaves resourceUri null, so the caller gets a null fetcher and the
        // delegate is never called.
        return resourceUri != null ? uriLoader.getResourceFetcher(resourceUri, width, height) : null;
    }
}
