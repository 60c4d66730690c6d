/*
 * Backs a list view with AudioItem entries and shows each entry's file name taken from its path.
 * setItems replaces the whole list and notifies the view. getView reuses row views through a
 * ViewHolder stored as the row's tag.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.video.factory.ganabadle.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AudioListAdapter extends BaseAdapter {

	/**
	 * setItems copies the elements into this list, so later changes to the caller's list do not
	 * appear here.
	 */
	private ArrayList<AudioItem> items = new ArrayList<AudioItem>();
    private LayoutInflater inflater;
    private Context context;

    public AudioListAdapter(Context c) {
        inflater = (LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        context = c;
    }

	@Override
	public int getCount() {
		return items.size();
	}


	public AudioItem getItemAt(int position)
	{
		// Throws IndexOutOfBoundsException for a position outside 0 to getCount() - 1.
		return items.get(position);
	}

	@Override
	public Object getItem(int position) {
		return getItemAt(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are list positions, so an id follows the position and not the item after setItems.
		return position;
	}

    public void setItems(List<AudioItem> newItems) {
		// If newItems is null, addAll throws; the exception is printed, items stays empty after
		// the clear, and the view is still notified.
		try {
            items.clear();
		    items.addAll(newItems);
		} catch (Exception e) {
			e.printStackTrace();
		}
	    

        notifyDataSetChanged();
    }

	public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        
        if (convertView == null) {
        	convertView = inflater.inflate(R.layout.audio_item, null); 
            holder = new ViewHolder();
        	holder.thumbView = (ImageView)convertView.findViewById(R.id.imgQueue);
        	holder.nameView = (TextView)convertView.findViewById(R.id.fileNanme);
        	convertView.setTag(holder);
        }
        else {
            holder = (ViewHolder)convertView.getTag();
        }

        // The thumbnail is retagged on every bind, so a recycled row carries the position it now
        // shows.
        holder.thumbView.setTag(position);

		// Only the last path segment is shown: a path ending in "/Music/a.mp3" shows "a.mp3".
		holder.nameView.setText(new File(items.get(position).path).getName());
		
        return convertView;
	}
	
	public class ViewHolder {
        ImageView thumbView;
        TextView nameView;
    }

	public void clear() {
		items.clear();
		notifyDataSetChanged();
	}
}
