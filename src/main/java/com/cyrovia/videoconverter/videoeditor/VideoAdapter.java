/*
 * Shows a list of AudioItem entries as rows that hold only each item's file name, so the user can
 * pick one by position. setItems replaces the whole content, getVideo reads the item back, and
 * getView reuses a recycled row when the list gives one.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.video.factory.ganabadle.R;

import java.io.File;
import java.util.List;

/**
 * List of videos by file name, for picking one.
 */
public class VideoAdapter extends ArrayAdapter<AudioItem> {

    public VideoAdapter(Context context) {
        super(context, R.layout.audio_item);
    }

    public void setItems(List<AudioItem> videos) {
        // Clearing first makes setItems a full replacement, so calling it twice never stacks the
        // same items.
        clear();
        addAll(videos);
    }

    public AudioItem getVideo(int position) {
        return getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.audio_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.fileNanme)).setText(new File(getItem(position).path).getName());
        return convertView;
    }
}
