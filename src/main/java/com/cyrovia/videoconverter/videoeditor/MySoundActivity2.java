/*
 * Shows the audio files in a grid with the list_my_sound_activity_second layout and offers play,
 * share and delete on the tapped item. onCreate sets up the optional banner, initGridView and the
 * QuickAction menu, in that order. initGridView starts a looping thread that posts one load task
 * back to the main-thread handler, so the MediaStore query and adapter fill run on the main
 * thread. A tap records selectedItem and opens the menu; its listener turns the item's path into a
 * Uri and branches on the action id. Play passes the path to MyVideoPlayer through a static field,
 * while Delete asks for confirmation and then calls deleteAudioFiles.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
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
import android.widget.Toast;
import android.support.v4.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.video.factory.ganabadle.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Same listing as MySoundActivity but with the list_my_sound_activity_second layout. Shows
 * MediaStore audio files whose path contains AppFolders.audioFilter, highest _ID first, with
 * Play, Share and Delete on tap.
 */
public class MySoundActivity2 extends Activity {

	/**
	 * Ids attached to each ActionItem and compared in the menu listener.
	 */
	private static final int ACTION_PLAY = 1;
	private static final int ACTION_SHARE = 2;
	private static final int ACTION_RATE = 3;
	private static final int ACTION_DELETE = 4;

	/**
	 * Made on the main thread in initGridView, so posted work runs on the main thread.
	 */
	private Handler uiHandler;
	/**
	 * Set by the loading thread once it starts and read by onDestroy, which skips it while it is
	 * still null.
	 */
	private Looper workerLooper;

	private AudioListAdapter adapter;
	private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

			// Both steps run in the one click callback, so selectedItem holds the tapped item
			// before any menu choice is made.
			actionMenu.show(view);
			selectedItem = adapter.getItemAt(position);
		}
	};
	/**
	 * Contents of the grid; set by the load and reduced by deleteAudioFiles.
	 */
	private List<AudioItem> mediaItems = new ArrayList<AudioItem>();
	private GridView gridView;
	private QuickAction actionMenu;
	/**
	 * The last tapped item, null until the first tap. Play, Share and Delete act on it.
	 */
	private AudioItem selectedItem;
	private ImageView emptyView;
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.list_my_sound_activity_second);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// The banner is loaded only when the isAdVisible resource is true; errors are printed and
		// the rest of setup still runs.
		boolean isAdVisible = this.getResources().getBoolean(R.bool.isAdVisible);
		if (isAdVisible) {
			try {
				adView = (AdView) this.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			} catch (Exception x) {
				x.printStackTrace();
			}
		}

		initGridView();

		ActionItem actionPlay = new ActionItem(ACTION_PLAY, "Play", ContextCompat.getDrawable(this, R.drawable.ic_play));
		ActionItem actionShare = new ActionItem(ACTION_SHARE, "Share", ContextCompat.getDrawable(this, R.drawable.ic_share_q));
		ActionItem actionDelete = new ActionItem(ACTION_DELETE, "Delete", ContextCompat.getDrawable(this, R.drawable.ic_delete));

		actionMenu = new QuickAction(this);
		actionMenu.addActionItem(actionPlay);
		actionMenu.addActionItem(actionShare);
		actionMenu.addActionItem(actionDelete);

		actionMenu.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {

			@Override
			public void onItemClick(QuickAction source, int position, int actionId) {
				Uri soundUri;
				// A file Uri is built first, with Uri.parse as the fallback; if both throw, a
				// toast appears and the listener returns without acting.
				try {
					soundUri = Uri.fromFile(new File(selectedItem.path));
				} catch (Exception x) {
					try {
						soundUri = Uri.parse(selectedItem.path);
					} catch (Exception encode) {
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(getApplicationContext(), "File error! Please select another file", Toast.LENGTH_LONG).show();
							}
						});
						return;
					}
				}

				if (actionId == ACTION_PLAY) {
					// MyVideoPlayer reads this static path in its onCreate, so it is set before
					// the activity starts.
					MyVideoPlayer.videoPath = selectedItem.path;
					Intent intent = new Intent();
					intent.setClass(MySoundActivity2.this, MyVideoPlayer.class);
					startActivity(intent);
				} else if (actionId == ACTION_SHARE) {
					try {
						Intent shareIntent = new Intent();
						shareIntent.setAction(Intent.ACTION_SEND);
						// The Uri built above is sent with a generic audio type through a chooser.
						shareIntent.putExtra(Intent.EXTRA_STREAM, soundUri);
						shareIntent.setType("audio/*");
						startActivity(Intent.createChooser(shareIntent, "Share Audio"));
					} catch (Exception x) {
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(getApplicationContext(), "Not found application to share", Toast.LENGTH_LONG).show();
							}
						});
					}
				} else if (actionId == ACTION_RATE) {
					RateAppHelper.rateApp(getApplicationContext().getPackageName(), MySoundActivity2.this);
				} else if (actionId == ACTION_DELETE) {
					// The removal waits for the dialog's OK.
					showDeleteDialog();
				}
			}
		});
	}

	private void initGridView() {

		// Uses the main thread's Looper, since this runs from onCreate.
		uiHandler = new Handler();

		gridView = (GridView) findViewById(R.id.gridGallery);
		gridView.setFastScrollEnabled(true);

		adapter = new AudioListAdapter(getApplicationContext());

		gridView.setOnItemClickListener(itemClickListener);
		gridView.setAdapter(adapter);

		emptyView = (ImageView) findViewById(R.id.imgNoMedia);

		// The thread prepares a Looper, posts one load task to uiHandler and keeps looping until
		// onDestroy calls quit on workerLooper.
		Thread thread = new Thread() {
			@Override
			public void run() {
				Looper.prepare();
				workerLooper = Looper.myLooper();
				uiHandler.post(new Runnable() {
					@Override
					public void run() {
						// Runs on the main thread: the query, the adapter update and the
						// empty-view update all happen there.
						mediaItems = loadAudioFiles();
						adapter.setItems(mediaItems);
						updateEmptyView();

						// With no items, the placeholder image and this toast both appear.
						if (mediaItems == null || mediaItems.size() <= 0) {
							Toast.makeText(getApplicationContext(), "You don't have any file", Toast.LENGTH_LONG).show();
						}
					}
				});
				Looper.loop();
			}
		};
		thread.start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Ends the worker's loop, and with it the thread, when the screen goes.
		if (workerLooper != null)
			workerLooper.quit();
	}

	/**
	 * Toggles the placeholder image on whether the adapter is empty.
	 */
	private void updateEmptyView() {

		if (adapter.isEmpty())
			emptyView.setVisibility(View.VISIBLE);
		else
			emptyView.setVisibility(View.GONE);
	}

	/**
	 * Keeps the external audio rows whose path contains AppFolders.audioFilter. On an error it
	 * returns the rows kept so far, never null.
	 */
	private ArrayList<AudioItem> loadAudioFiles() {

		ArrayList<AudioItem> mediaItems = new ArrayList<AudioItem>();

		Cursor cursor = null;
		try {
			Uri allmusic = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
			String[] projection = new String[]{MediaStore.Audio.Media.DATA, MediaStore.Audio.Media._ID};
			String selection = null;
			String[] selectionArgs = null;
			// Ascending _ID order here, reversed before returning, so ids 4, 9, 20 come out as 20,
			// 9, 4.
			String sortOrder = MediaStore.Audio.Media._ID;
			cursor = getContentResolver().query(allmusic, projection, selection, selectionArgs, sortOrder);
			if (cursor != null) {
				try {
					// moveToNext begins before the first row, so each row is read once.
					if (cursor.getCount() > 0) {
						while (cursor.moveToNext()) {
							AudioItem audioItem = new AudioItem();
							// _ID is stored as a String.
							audioItem.id = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media._ID));
							String dataPath = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
							audioItem.path = dataPath;
							// A row with a null DATA is skipped, and the scan goes on.
							if (audioItem.path != null && audioItem.path.contains(AppFolders.audioFilter))
								mediaItems.add(audioItem);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					try {
						cursor.close();
					} catch (Exception ignored) {
					}
				}
			}
		} catch (Exception exception) {
			exception.printStackTrace();
			// The query threw; if cursor is still null, close throws and the exception is
			// swallowed.
			try {
				cursor.close();
			} catch (Exception ignored) {
			}
		}
		Collections.reverse(mediaItems);
		return mediaItems;
	}

	/**
	 * Deletes the MediaStore audio rows whose DATA matches a given path, then removes selectedItem
	 * from mediaItems and resets the adapter. It returns at once for null or empty input.
	 */
	private void deleteAudioFiles(String[] deleteStringItems, Context context) {

		String filter[] = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.TITLE};
		if (deleteStringItems == null || deleteStringItems.length == 0)
			return;
		// Adds one DATA=? clause per path, joined by OR: three paths give DATA=? OR DATA=? OR
		// DATA=?, bound to the paths in order.
		String deleteFileString = "";
		for (String mimage : deleteStringItems) {
			if (!deleteFileString.equals(""))
				deleteFileString += " OR ";
			deleteFileString += MediaStore.Audio.Media.DATA + "=?";
		}
		Cursor c = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, filter, deleteFileString, deleteStringItems, null);
		if (c == null)
			return;
		try {
			// Each matching row is deleted by its _ID content Uri; an empty cursor reports
			// isAfterLast at once, so no delete runs.
			for (c.moveToFirst(); !c.isAfterLast(); c.moveToNext()) {
				context.getContentResolver().delete(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, c.getInt(c.getColumnIndex(MediaStore.Audio.Media._ID))),
								null, null);
			}
		} catch (Exception e) {
			// A delete the media database refuses, e.g. of a file the app does not own,
			// leaves the item listed.
			e.printStackTrace();
			return;
		} finally {
			c.close();
		}
		// Runs whenever no delete threw, including when nothing matched, and removes only
		// selectedItem from the list.
		mediaItems.remove(selectedItem);
		adapter.clear();
		adapter.setItems(mediaItems);
		adapter.notifyDataSetChanged();
	}

	/**
	 * The dialog cannot be cancelled by back or an outside touch; OK deletes the tapped item's
	 * path and Cancel closes it.
	 */
	private void showDeleteDialog() {

		new AlertDialog.Builder(MySoundActivity2.this)
						.setTitle(R.string.app_name)
						.setMessage("Are you sure to delete file?")
						.setPositiveButton("OK", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// selectedItem is read when OK is pressed, so it is the most
								// recently tapped item.
								String[] deleteItems = {selectedItem.path};
								deleteAudioFiles(deleteItems, getApplicationContext());
							}
						})
						.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}

						}).setCancelable(false)
						.show()
						.show();
	}
}
