/*
 * Shows every video in the media store's external video table in a grid, highest id first, and
 * passes the tapped one on to the editing screen chosen earlier in MainActivity. onCreate loads an
 * optional banner ad, sets a header from MainActivity.selectedTool and calls initGrid. initGrid
 * starts a helper thread whose posted task runs queryVideos and fills the VideoAdapter on the main
 * thread. The click listener reads the same selectedTool index to choose the next activity, hands
 * the video's path over through a static field of ExtractPhoto, and closes this screen.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.video.factory.ganabadle.R;

import java.util.ArrayList;
import java.util.Collections;

public class ListAllMovie extends Activity {
	private AdView adView;

	private TextView headerView;
	private Handler handler;
	private Looper workerLooper;
	private GridView gridView;
	private VideoAdapter adapter;

	private ImageView noMediaView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.list_mvs_activity_second);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// The ad is requested only when the isAdVisible resource is true; any exception while
		// finding or loading the view is printed and the screen carries on without it.
		if (getResources().getBoolean(R.bool.isAdVisible) == true) {
			try {
				adView = (AdView) findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		initGrid();
		headerView = (TextView) findViewById(R.id.tvHeader);
		// Tool indexes 0 to 3 each get their own header; any other value leaves the text from the
		// layout.
		switch (MainActivity.selectedTool) {
		case 0:
			headerView.setText("Select Video to Grab Photos");

			break;
		case 1:
			headerView.setText("Select Video to Remove Sound");

			break;
		case 2:
			headerView.setText("Select Video to Add Sound");
			break;
		case 3:
			headerView.setText("Select Video to Convert MP3");
			break;
		}
	}

	private void initGrid() {
		handler = new Handler();
		gridView = (GridView) findViewById(R.id.gridGallery);
		gridView.setFastScrollEnabled(true);
		adapter = new VideoAdapter(getApplicationContext());
		gridView.setOnItemClickListener(itemClickListener);
		gridView.setAdapter(adapter);
		noMediaView = (ImageView) findViewById(R.id.imgNoMedia);
		// The list is filled on the handler's (main) thread.
		Thread thread = new Thread() {
			@Override
			public void run() {
				// This thread's own looper is given no messages in this class; Looper.loop below
				// just keeps the thread blocked until onDestroy quits it.
				Looper.prepare();
				workerLooper = Looper.myLooper();
				handler.post(new Runnable() {
					@Override
					public void run() {
						adapter.setItems(queryVideos());
						updateEmptyView();
						// An empty result brings up the toast, while updateEmptyView has already
						// shown noMediaView for the empty adapter.
						if (queryVideos() != null && queryVideos().size() > 0) {

						} else {
							Toast.makeText(getApplicationContext(), "You don't have any file", Toast.LENGTH_LONG)
									.show();
						}
					}
				});

				Looper.loop();
			};
		};

		thread.start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Ends the worker's loop, and with it the thread, when the screen goes.
		if (workerLooper != null) {
			workerLooper.quit();
		}
	}

	private void updateEmptyView() {
		if (adapter.isEmpty()) {
			noMediaView.setVisibility(View.VISIBLE);
		} else {
			noMediaView.setVisibility(View.GONE);
		}
	}

	private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

			// The path goes into ExtractPhoto's static field whatever the tool, not into the
			// intent, and it is set before startActivity is called.
			ExtractPhoto.sourceVideoPath = adapter.getVideo(position).path;

			Intent intent = new Intent();

			switch (MainActivity.selectedTool) {
			case 0:
				intent.setClass(getApplicationContext(), ExtractPhoto.class);

				break;
			case 1:
				intent.setClass(getApplicationContext(), RemoveSound.class);

				break;
			case 2:
				intent.setClass(getApplicationContext(), AddSound.class);
				break;
			case 3:
				intent.setClass(getApplicationContext(), ExtractMp3.class);
				break;
			default:
				intent.setClass(getApplicationContext(), ExtractPhoto.class);
				break;
			}
			startActivity(intent);
			// Finishing means Back from the tool screen does not return to this list.
			ListAllMovie.this.finish();
		}
	};

	/**
	 * Reads the data path and id of each row in the external video table, sorted by ascending _id,
	 * then reverses the list so the highest id comes first: ids 3, 7, 9 come back as 9, 7, 3. A
	 * null cursor or zero rows gives an empty list, never null, and an exception mid-scan keeps
	 * the rows added so far.
	 */
	private ArrayList<AudioItem> queryVideos() {
		ArrayList<AudioItem> videoItems = new ArrayList<AudioItem>();
		Cursor cursor = null;
		try {
			AudioItem videoItem;
			cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
					new String[] { MediaStore.Video.Media.DATA, MediaStore.Video.Media._ID }, null, null, "_id");
			if (!(cursor != null && cursor.getCount() > 0)) {
				try {
					cursor.close();
				} catch (Exception e1) {
				}
				return videoItems;
			}
			while (cursor.moveToNext()) {
				videoItem = new AudioItem();
				videoItem.id = cursor.getString(cursor.getColumnIndex("_id"));
				videoItem.path = cursor.getString(cursor.getColumnIndex("_data"));
				videoItems.add(videoItem);
			}
		} catch (Exception e) {

			e.printStackTrace();
			if (cursor != null) {
				cursor.close();
			}
			cursor = null;
		} finally {
			try {
				cursor.close();

			} catch (Exception exception) {

			}
		}
		Collections.reverse(videoItems);
		return videoItems;
	}
}
