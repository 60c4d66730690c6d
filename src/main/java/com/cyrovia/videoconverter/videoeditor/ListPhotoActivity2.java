/*
 * Lists the device's MediaStore images whose path lies inside the app's root folder in a grid, and
 * lets the user open or delete one. onCreate sets up the image loader before initGrid, because
 * initGrid hands that loader to the adapter and the scroll listener; initGrid then starts a thread
 * whose posted task fills the adapter from queryPhotos. A tap on a cell stores the item in
 * selectedPhoto and shows the action menu, and the menu's listener reads selectedPhoto either to
 * open it in PhotoViewActivity2 through a static Uri or to confirm and delete it. Deletion removes
 * the MediaStore row, then rebuilds the adapter from the photos list.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.MediaStore.Images.Media;
import android.util.Log;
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
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.video.factory.ganabadle.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows images from MediaStore whose path contains AppFolders.ROOT_FOLDER, highest _ID first.
 * Tapping a cell opens an action menu that acts on selectedPhoto.
 */
public class ListPhotoActivity2 extends Activity {

	private GridView gridView;
	private PhotoGridAdapter adapter;
	private ImageLoader imageLoader;

	private ImageView noMediaView;
	private Handler handler;
	/**
	 * Looper of the worker thread started in initGrid, kept so onDestroy can quit it; it stays
	 * null until that thread has run its first lines.
	 */
	private Looper workerLooper;

	private AdView adView;
	/**
	 * Last query result; deleteFiles removes the deleted item from it and refills the adapter from
	 * it, so it must hold the same items the adapter shows.
	 */
	private List<MediaFileItem> photos = new ArrayList<MediaFileItem>();
	private QuickAction actionMenu;

	/**
	 * Action ids the menu passes back to its listener; onCreate adds only the OPEN and DELETE
	 * items to the menu.
	 */
	private static final int ACTION_OPEN = 1;
	private static final int ACTION_SHARE = 2;
	private static final int ACTION_RATE = 3;
	private static final int ACTION_DELETE = 4;

	/**
	 * Set by the grid's click listener and read by every menu action and by the delete dialog, so
	 * it is null until a cell has been tapped.
	 */
	private MediaFileItem selectedPhoto;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.list_photo_activity_second);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Must run before initGrid, which passes imageLoader on; if anything in it throws, the
		// empty catch can leave imageLoader null.
		initImageLoader();
		initGrid();

		// The banner is shown only when the isAdVisible resource is true; a failure to find or
		// load it is printed and otherwise ignored.
		if (getResources().getBoolean(R.bool.isAdVisible)) {
			try{
				adView = (AdView) findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			}catch (Exception e){
			e.printStackTrace();
			}

		}
		ActionItem openItem = new ActionItem(ACTION_OPEN, "Open", ContextCompat.getDrawable(this, R.drawable.ic_select));
		ActionItem deleteItem = new ActionItem(ACTION_DELETE, "Delete", ContextCompat.getDrawable(this, R.drawable.ic_delete));

		actionMenu = new QuickAction(this);
		actionMenu.addActionItem(openItem);
		actionMenu.addActionItem(deleteItem);

		actionMenu.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {

			@Override
			public void onItemClick(QuickAction  source, int pos, int actionId) {
				// Open first builds a file Uri from the path; if that throws, it parses the path
				// as a Uri string, and if that throws too it shows a toast and returns without
				// starting the viewer.
				if (actionId == ACTION_OPEN) {
					try {
						// The Uri goes to the viewer through a static field of PhotoViewActivity2
						// rather than through the Intent, so it is set before startActivity.
						PhotoViewActivity2.photoUri = Uri.fromFile(new File(
								selectedPhoto.path));
					} catch (Exception e) {
						try {
							PhotoViewActivity2.photoUri = Uri
									.parse(selectedPhoto.path);
						} catch (Exception ex) {
							runOnUiThread(new Runnable() {
								@Override
								@SuppressLint("WrongConstant")
								public void run() {
									Toast.makeText(
											getApplicationContext(),
											"File error! Please select another file",
											Toast.LENGTH_LONG).show();
								}
							});
							return;
						}

					}
					Intent photoView = new Intent();
					photoView.setClass(ListPhotoActivity2.this,
							PhotoViewActivity2.class);
					ListPhotoActivity2.this.startActivity(photoView);
				} else if (actionId == ACTION_SHARE) {
					Intent i = new Intent();
					Uri uri;
					try {
						uri = Uri.fromFile(new File(selectedPhoto.path));
					} catch (Exception e) {
						try {
							uri = Uri.parse(selectedPhoto.path);
						} catch (Exception ex) {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									Toast.makeText(
											getApplicationContext(),
											"File error! Please select another file",
											Toast.LENGTH_LONG).show();
								}
							});
							return;
						}

					}
					try {
						i.setAction(Intent.ACTION_SEND);
						i.putExtra(Intent.EXTRA_STREAM, uri);
						i.setType("image/*");
						startActivity(Intent.createChooser(i, "Share Photo"));
					} catch (Exception e) {
						runOnUiThread(new Runnable() {
							@Override
							@SuppressLint("WrongConstant")
							public void run() {
								Toast.makeText(
										getApplicationContext(),
										"Not found application to share",
										Toast.LENGTH_LONG).show();
							}
						});
					}
				} else if (actionId == ACTION_RATE) {
					RateAppHelper.rateApp(getApplicationContext()
							.getPackageName(), ListPhotoActivity2.this);
				} else if (actionId == ACTION_DELETE) {
					confirmDelete();
				}
			}
		});
	}


	private void initImageLoader() {
		try {
			// The cache folder is created at the root of external storage; mkdirs also makes
			// missing parents, and its result is not checked.
			String CACHE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/.temp_tmp";
			new File(CACHE_DIR).mkdirs();

			// Decoded images are cached in memory through weak references and on disk without a
			// size limit, decoded as RGB_565 (two bytes per pixel instead of four) with scale type
			// EXACTLY.
			ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(
					getBaseContext())
			.defaultDisplayImageOptions(new DisplayImageOptions.Builder()
			.cacheInMemory(true)
			.imageScaleType(ImageScaleType.EXACTLY)
			.bitmapConfig(Bitmap.Config.RGB_565)
			.build())
			.diskCache(new UnlimitedDiskCache(StorageUtils.getOwnCacheDirectory(getBaseContext(),CACHE_DIR) ))
			.memoryCache(new WeakMemoryCache());
			
			ImageLoaderConfiguration configuration = config.build();

			imageLoader = ImageLoader.getInstance();
			imageLoader.init(configuration);
		} catch (Exception e) {

		}
	}

	private void initGrid() {
		// This Handler is created on the main thread, so it is bound to the main Looper, and the
		// task the worker posts to it runs on the main thread.
		handler = new Handler();
		gridView = (GridView) findViewById(R.id.gridGallery);
		gridView.setFastScrollEnabled(true);
		adapter = new PhotoGridAdapter(getApplicationContext(), imageLoader);

		// The two true flags pause image loading while the grid scrolls and while it flings.
		PauseOnScrollListener listener = new PauseOnScrollListener(imageLoader, true, true);
		gridView.setOnScrollListener(listener);

		gridView.setOnItemClickListener(itemClickListener);
		gridView.setAdapter(adapter);
		noMediaView = (ImageView) findViewById(R.id.imgNoMedia);

		final Thread thread = new Thread() {
			@Override
			public void run() {
				// Looper.prepare must come before Looper.loop on this new thread; the loop keeps
				// the thread running after the post, until onDestroy quits it.
				Looper.prepare();
				workerLooper = Looper.myLooper();
				handler.post(new Runnable() {
					@Override
					@SuppressLint("WrongConstant")
					public void run() {
						// Replaces the photos field; updateEmptyView has to come after addAll
						// because it checks the adapter, not the list.
						photos = queryPhotos();
						adapter.addAll(photos);
						updateEmptyView();
						if(photos == null || photos.size() <= 0) {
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
		if (workerLooper != null) {
			workerLooper.quit();
		}
	}

	/**
	 * Shows the no-media image only while the adapter holds no items.
	 */
	private void updateEmptyView() {
		if (adapter.isEmpty()) {
			noMediaView.setVisibility(View.VISIBLE);
		} else {
			noMediaView.setVisibility(View.GONE);
		}
	}

	/**
	 * Reads the path and id of each external image ordered by _ID ascending, keeps those whose
	 * path contains ROOT_FOLDER, then reverses the list, so ids 3, 7, 9 come back as 9, 7, 3. On
	 * an error it returns whatever was collected so far, possibly an empty list.
	 */
	private ArrayList<MediaFileItem> queryPhotos() {
		Uri images = Media.EXTERNAL_CONTENT_URI;
		Cursor cursor = null;
		ArrayList<MediaFileItem> photoItems = new ArrayList<MediaFileItem>();
		try {
			cursor = getContentResolver().query(images,
					new String[] { MediaStore.Images.Media.DATA, Media._ID }, null, null,
					Media._ID);
			if (cursor != null) {
				try {
					if (cursor.getCount() > 0) {
						while (cursor.moveToNext()) {
							MediaFileItem item = new MediaFileItem();
							item.path = cursor.getString(cursor
									.getColumnIndex(MediaStore.Images.Media.DATA));
							item.id = cursor.getString(cursor
									.getColumnIndex(Media._ID));
							// A row with a null path is skipped, and the scan goes on.
							if (item.path == null) {
								continue;
							}
							Log.e("ID", item.path);
							// only images stored inside the app's folder are listed
							if (item.path.contains(AppFolders.ROOT_FOLDER)) {
								photoItems.add(item);
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			try {
				// If query threw, cursor is still null here and close throws; the empty catch
				// absorbs that.
				cursor.close();
			} catch (Exception e) {

			}
		}
		Collections.reverse(photoItems);
		return photoItems;
	}

	private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position,
				long id) {
			// The menu is shown before selectedPhoto is set, but both happen within this one call,
			// before the user can pick an action.
			actionMenu.show(v);
			selectedPhoto = adapter.getMediaItem(position);
		}
	};

	/**
	 * Only the OK button deletes; setCancelable(false) stops Back or an outside tap from closing
	 * the dialog, so it closes through OK or Cancel.
	 */
	private void confirmDelete() {
		new AlertDialog.Builder(ListPhotoActivity2.this)
		.setTitle(R.string.app_name)
		.setMessage("Are you sure to delete file?")
		.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				deleteFiles(new String[]{selectedPhoto.path},
						getApplicationContext());
			}
		})
		.setNeutralButton("Cancel",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
						dialog.dismiss();
					}
				})
		.setCancelable(false).show().show();
	}

	/**
	 * Deletes the MediaStore rows whose DATA column equals any of the given paths, then drops
	 * selectedPhoto from the shown list.
	 */
	private void deleteFiles(final String[] paths,
			final Context context) {

		final String[] projection = { Media._ID,
				Media.DATA, Media.TITLE };
		String selection = "";

		if (paths == null || paths.length == 0) {
			return;
		}
		// Adds one placeholder per path joined by OR, so the paths fill the ? marks in order; two
		// paths give "_data=? OR _data=?".
		for (int i = 0; i < paths.length; i++) {
			if (!selection.equals("")) {
				selection = selection + " OR ";
			}
			selection = selection + Media.DATA + "=?";
		}

		final Cursor cursor = context.getContentResolver().query(
				Media.EXTERNAL_CONTENT_URI, projection, selection, paths,
				null);
		if (cursor == null) {
			return;
		}
		try {
			cursor.moveToFirst();

			// Each matching row is deleted through its own content Uri, built from the row's id.
			while (!cursor.isAfterLast()) {
				final int id = cursor.getInt(cursor.getColumnIndex(Media._ID));
				final Uri uri = ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, id);
				context.getContentResolver().delete(uri, null, null);
				cursor.moveToNext();
			}
		} catch (Exception e) {
			// A delete the media database refuses, e.g. of a file the app does not own,
			// leaves the item listed.
			e.printStackTrace();
			return;
		} finally {
			cursor.close();
		}
		// Reached only when no delete threw, including when no row matched; the adapter is then
		// refilled from photos.
		photos.remove(selectedPhoto);
		adapter.clear();
		adapter.addAll(photos);
		adapter.notifyDataSetChanged();
	}

}
