/*
 * Fills each grid cell with one AppItem's icon, name, description, rating and install count. The
 * icon URL is built by prefixing the item's image path with a base string that the constructor
 * reads once from LoadMakSekure.MitAdsService(). The icon is loaded through the shared Volley
 * ImageLoader from MyApplication. Cells are recycled: views are looked up once and cached in a
 * ViewHolder stored as the row's tag.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.video.factory.ganabadle.R;
import com.video.factory.ganabadle.SFT.LoadMakSekure;
import com.video.factory.ganabadle.SFT.MyApplication;

import java.util.ArrayList;

public class AppGridAdapter extends ArrayAdapter<AppItem> {
    private int layoutResId;
    Context context;
    ArrayList<AppItem> items = new ArrayList<AppItem>();
    private LoadMakSekure secureLoader;
    /**
     * Prefix for every icon URL, fixed for the adapter's lifetime once the constructor sets it.
     */
    private String imageBaseUrl = "";

    public AppGridAdapter(Context context, int layoutResourceId, ArrayList<AppItem> product) {
        super(context, layoutResourceId, product);
        secureLoader = new LoadMakSekure(context);
        imageBaseUrl = secureLoader.MitAdsService();
        layoutResId = layoutResourceId;
        this.context = context;
        // The adapter reads rows from this same list reference, so changes to the caller's list
        // show up on the next getView.
        this.items = product;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder;
        // A new row is inflated only when there is no recycled view, and findViewById runs only
        // then; recycled rows reuse the holder from their tag.
        if (row == null) {
            // The context must be an Activity, or this cast throws a ClassCastException.
            Activity activity = (Activity) context;
            LayoutInflater inflater = activity.getLayoutInflater();
            row = inflater.inflate(layoutResId, parent, false);
            holder = new ViewHolder();
            holder.icon = (NetworkImageView) row.findViewById(R.id.appicon);

            holder.container = (LinearLayout) row.findViewById(R.id.llbg);

            holder.appName = (TextView) row.findViewById(R.id.txt_grid_appname);

            holder.description = (TextView) row.findViewById(R.id.txt_grid_disc);

            holder.rating = (TextView) row.findViewById(R.id.txt_rate);

            holder.downloads = (TextView) row.findViewById(R.id.txt_downloads);
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }

        AppItem item = items.get(position);
        ImageLoader imageLoader = MyApplication.getInstance().getImageLoader();
        // The image path is appended as is. For example, a prefix ending in "/" plus "a.png" gives
        // ".../a.png".
        String imageUrl = imageBaseUrl + item.getImage();
        holder.icon.setImageUrl(imageUrl, imageLoader);
        // Concatenating with "" turns each value into text, so a null field shows as the word
        // "null" instead of a blank.
        holder.appName.setText("" + item.getName());
        holder.description.setText("" + item.getDescription());
        holder.rating.setText("" + item.getReview());
        holder.downloads.setText("" + item.getInstallApp());
        return row;
    }

    class ViewHolder {
        NetworkImageView icon;
        LinearLayout container;
        TextView appName, description, rating, downloads;
    }
}
