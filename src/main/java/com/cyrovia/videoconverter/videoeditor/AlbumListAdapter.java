/*
 * Feeds a list view from an ArrayList of AlbumItem. getCount sizes the list from that list, and
 * getView inflates R.layout.listitem, fills its two text views with the item's name and count and
 * applies the typeface loaded once in the constructor. The adapter keeps the caller's list by
 * reference, so each call reads the list's current size and contents. ViewHolder only groups one
 * row's views inside a single getView call.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.video.factory.ganabadle.R;

import java.util.ArrayList;

/**
 * Lists AlbumItem names and counts, both drawn in one typeface loaded from assets.
 */
public class AlbumListAdapter extends BaseAdapter {
    private int unusedPosition;
    private Context context;
    private ImageLoader imageLoader;
    private ArrayList<AlbumItem> items;

    private Typeface typeface;
    private LayoutInflater inflater = null;

    public AlbumListAdapter(Context context, ArrayList<AlbumItem> items, ImageLoader imageLoader) {
        this.items = items;
        // Loaded once per adapter. createFromAsset throws if the asset is missing, so construction
        // fails.
        this.typeface = Typeface.createFromAsset(context.getAssets(), AppConstants.FONT_PATH);
        // The inflater is fetched once from the context's system service and reused by every
        // getView call.
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        // A null list passed to the constructor makes this throw NullPointerException the first
        // time the list asks for its size.
        return items.size();
    }

    public Object getItem(int position) {
        // Returns the boxed position, not the AlbumItem at it.
        return position;
    }

    /**
     * Ids are just positions, so an id keeps pointing at the same album only while the list order
     * stays unchanged.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call inflates a fresh row and none is reused.
        ViewHolder viewHolder = new ViewHolder(this);
        // With a null root, the inflater does not apply the layout_ attributes of the row's root
        // element.
        View view = inflater.inflate(R.layout.listitem, null);
        viewHolder.title = (TextView) view.findViewById(R.id.textViewList);

        viewHolder.total = (TextView) view.findViewById(R.id.textViewTotal);

        viewHolder.layout = (LinearLayout) view.findViewById(R.id.layList2);

        // items.get throws IndexOutOfBoundsException if the list shrank after the list view last
        // read getCount.
        viewHolder.title.setText(items.get(position).getName());

        // Appending "" turns the int into text. Passing the int alone would be read as a string
        // resource id.
        viewHolder.total.setText(items.get(position).getCount() + "");

        // Both text views share the single Typeface object built in the constructor; nothing is
        // loaded per row.
        viewHolder.title.setTypeface(typeface);
        viewHolder.total.setTypeface(typeface);

        new DisplayImageOptions.Builder().showImageOnLoading(R.color.trans).cacheInMemory(true).cacheOnDisk(true).imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2).bitmapConfig(Bitmap.Config.ARGB_8888).delayBeforeLoading(100).displayer(new SimpleBitmapDisplayer()).build();

        return view;
    }

    /**
     * Groups the title, total and layout views found for one row while getView fills them.
     */
    public class ViewHolder {
        TextView title;
        TextView total;
        LinearLayout layout;
        private AlbumListAdapter adapter;

        public ViewHolder(AlbumListAdapter adapter) {
        }
    }
}
