/*
 * Fills a grid from MediaFileItem paths. setItems replaces the adapter's own list. getView reuses
 * or inflates a gridtem cell and asks the ImageLoader to load that item's file into its image
 * view.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.video.factory.ganabadle.R;

import java.util.List;

/**
 * Grid of photo thumbnails. It keeps its own copy of the items, so the caller's list can change
 * without touching the grid.
 */
public class PhotoGridAdapter extends ArrayAdapter<MediaFileItem> {

    private ImageLoader imageLoader;

    public PhotoGridAdapter(Context context, ImageLoader imageLoader) {
        // The layout id here only satisfies ArrayAdapter's constructor; getView inflates the cell
        // itself.
        super(context, R.layout.gridtem);
        this.imageLoader = imageLoader;
    }

    public void setItems(List<MediaFileItem> photos) {
        // clear and addAll each notify the grid by default. A null list makes addAll throw after
        // clear has already emptied the grid.
        clear();
        addAll(photos);
    }

    public MediaFileItem getMediaItem(int position) {
        return getItem(position);
    }

    /**
     * Returns the same item as getMediaItem; both are plain getItem lookups.
     */
    public MediaFileItem getPhoto(int position) {
        return getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.gridtem, parent, false);
        }
        ImageView thumb = (ImageView) convertView.findViewById(R.id.imageViewCategory);
        imageLoader.displayImage("file://" + getItem(position).path, thumb);
        return convertView;
    }
}
