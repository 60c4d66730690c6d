/*
 * Fills each list row with one AppItem's icon and name only. It works like AppGridAdapter but
 * keeps fewer views. Icon URLs are the LoadMakSekure.MitAdsService() prefix plus the item's image
 * path, loaded through the shared Volley ImageLoader. Row views are cached in a ViewHolder kept in
 * the row's tag so recycled rows skip findViewById.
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

public class AppListAdapter extends ArrayAdapter<AppItem> {
    /**
     * Replaced in the constructor by the caller's list, which getView reads directly.
     */
    ArrayList<AppItem> items = new ArrayList<AppItem>();
    Context context;
    private int layoutResId;
    private LoadMakSekure secureLoader;
    private String imageBaseUrl = "";

    public AppListAdapter(Context context, int layoutResourceId, ArrayList<AppItem> product) {
        super(context, layoutResourceId, product);
        layoutResId = layoutResourceId;
        this.context = context;
        secureLoader = new LoadMakSekure(context);
        // Read once here, so every icon in this adapter uses the same prefix.
        imageBaseUrl = secureLoader.MitAdsService();
        this.items = product;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder;
        if (row == null) {
            // The context passed to the constructor must be an Activity, or this cast fails.
            Activity activity = (Activity) context;
            LayoutInflater inflater = activity.getLayoutInflater();
            row = inflater.inflate(layoutResId, parent, false);
            holder = new ViewHolder();
            holder.icon = (NetworkImageView) row.findViewById(R.id.appicon);
            holder.container = (LinearLayout) row.findViewById(R.id.llbg);
            holder.appName = (TextView) row.findViewById(R.id.txt_grid_appname);
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();

        }
        // Position comes from the framework and is within the count of the list passed to the
        // ArrayAdapter superclass.
        AppItem item = items.get(position);
        ImageLoader imageLoader = MyApplication.getInstance().getImageLoader();
        String imageUrl = imageBaseUrl + item.getImage();
        holder.icon.setImageUrl(imageUrl, imageLoader);
        // Unlike the grid adapter, the name is passed straight to setText without string
        // concatenation.
        holder.appName.setText(item.getName());
        return row;
    }

    class ViewHolder {
        NetworkImageView icon;
        LinearLayout container;
        TextView appName;
    }
}
