/*
 * Shows media thumbnails in a grid. getView loads each MediaFile's path through Universal Image
 * Loader. Two static helpers look up a video's MediaStore id and the file path of its stored
 * thumbnail, using the two projections declared at the top.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.video.factory.ganabadle.R;

import java.util.ArrayList;

public class ImageGridAdapter extends BaseAdapter {

    /**
     * Selects only the _ID column for getVideoId.
     */
    public static String[] ID_PROJECTION = {MediaStore.Video.Media._ID};

    /**
     * Selects only the thumbnail file path column for getVideoThumbnailPath.
     */
    public static String[] DATA_PROJECTION = {MediaStore.Video.Thumbnails.DATA};
    private int unusedColumns;
    private String[] unusedProjection;


    private Context context;
    private ImageLoader imageLoader;


    private ArrayList<MediaFile> items;

    private LayoutInflater inflater = null;

    public ImageGridAdapter(Context context, ArrayList<MediaFile> items, ImageLoader imageLoader) {
        this.items = items;
        this.imageLoader = imageLoader;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        // Returns the position itself, not the MediaFile, so callers needing the item must index
        // the list they passed in.
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Every call inflates a fresh cell and ignores convertView, so no views are recycled.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = new ViewHolder(this);
        View view = inflater.inflate(R.layout.gridtem, null);
        viewHolder.thumbnail = (ImageView) view.findViewById(R.id.imageViewCategory);
        view.findViewById(R.id.linearlayout);

        // Shows a placeholder while loading, caches in memory and on disk, honours EXIF
        // orientation, downsamples by powers of two, and waits 100 ms before loading.
        DisplayImageOptions options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.trans).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2).bitmapConfig(Bitmap.Config.ARGB_8888).delayBeforeLoading(100).displayer(new SimpleBitmapDisplayer()).build();
        imageLoader.displayImage(items.get(position).getPath(), viewHolder.thumbnail, options);
        return view;
    }

    /**
     * Returns the first thumbnail row whose video_id equals videoId, or null when no thumbnail is
     * stored. The cursor comes from managedQuery, so the activity manages its lifecycle.
     */
    public static String getVideoThumbnailPath(Activity activity, Uri uri, int videoId) {
        Cursor cursor = activity.managedQuery(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, DATA_PROJECTION, "video_id = " + videoId, null, null);
        if (cursor.moveToFirst()) {
            return cursor.getString(cursor.getColumnIndex(MediaStore.Video.Thumbnails.DATA));
        }
        return null;
    }

    /**
     * Reads _ID from the first row of the given content URI as an int widened to long, and returns
     * 0 when the query has no rows.
     */
    public static long getVideoId(Activity activity, Uri uri) {
        Cursor cursor = activity.managedQuery(uri, ID_PROJECTION, null, null, null);
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID);
            return cursor.getInt(columnIndex);
        }
        return 0;
    }

    public class ViewHolder {
        ImageView thumbnail;
        private ImageGridAdapter adapter;

        public ViewHolder(ImageGridAdapter adapter) {
        }
    }

}
