/*
 * Shows the device images whose path contains AppFolders.photoFilter in a grid of thumbnails drawn
 * by Universal Image Loader, and lets the user open or delete one. onCreate sets up the optional
 * ad, then runs initImageLoader and then initGrid, whose helper thread posts queryPhotos back to
 * the main thread to fill the photos list and the PhotoGridAdapter. A tap shows the QuickAction
 * menu and records the tapped item in selectedPhoto, which the menu callback, confirmDelete and
 * deleteFiles all read. Opening passes the file's Uri to PhotoViewActivity through its static
 * imageUri field. Deleting removes the media-store rows for that path, then drops the item from
 * photos and the adapter.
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
 * Lists images whose path contains AppFolders.photoFilter. Tapping one opens an action menu for
 * that photo.
 */
public class ListPhotoActivity extends Activity {
	/**
	 * Ids matched in onItemClick; the menu built in onCreate holds only OPEN and DELETE.
	 */
	private static final int OPTION_OPEN = 1;
	private static final int OPTION_SHARE = 2;
	private static final int OPTION_RATE = 3;
	private static final int OPTION_DELETE = 4;
	/**
	 * Set up by initImageLoader and shared with the grid adapter and its scroll listener.
	 */
	private ImageLoader imageLoader;
	private AdView adView;

	private Handler handler;
	private Looper workerLooper;
	private GridView gridView;
	private PhotoGridAdapter photoAdapter;
	/**
	 * Holds the last query result; deleteFiles removes from it and refills the adapter from it.
	 */
	private List<MediaFileItem> photos = new ArrayList<MediaFileItem>();
	/**
	 * The item last tapped in the grid; null until the first tap.
	 */
	private MediaFileItem selectedPhoto;
	private ImageView noMediaView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.list_photo_activity);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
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
		// initImageLoader runs first because initGrid passes imageLoader to the adapter and to the
		// PauseOnScrollListener.
		initImageLoader();
		initGrid();
		ActionItem openItem = new ActionItem(OPTION_OPEN, "Open",
				ContextCompat.getDrawable(this, R.drawable.ic_select));
		ActionItem deleteItem = new ActionItem(OPTION_DELETE, "Delete",
				ContextCompat.getDrawable(this, R.drawable.ic_delete));
		actionMenu = new QuickAction(this);
		actionMenu.addActionItem(openItem);
		actionMenu.addActionItem(deleteItem);
		actionMenu.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {

			@Override
			public void onItemClick(QuickAction source, int pos, int actionId) {
				// Uri.fromFile is tried first. If it throws, for example on a null path where new
				// File(null) raises a NullPointerException, Uri.parse is tried, and when that also
				// fails a toast is shown and nothing is opened.
				if (actionId == OPTION_OPEN) {
					try {
						// PhotoViewActivity gets the image through this static field rather than
						// the intent, so the field is written before startActivity.
						PhotoViewActivity.imageUri = Uri.fromFile(new File(selectedPhoto.path));
					} catch (Exception e2) {
						try {
							PhotoViewActivity.imageUri = Uri.parse(selectedPhoto.path);
						} catch (Exception e21) {
							runOnUiThread(new Runnable() {

								@SuppressLint("WrongConstant")
								@Override
								public void run() {
									Toast.makeText(getApplicationContext(), "File error! Please select another file",
											Toast.LENGTH_LONG).show();
								}
							});

							return;
						}

					}

					Intent intent = new Intent();

					intent.setClass(ListPhotoActivity.this, PhotoViewActivity.class);
					startActivity(intent);
					Log.e("Share File", selectedPhoto.path);
				} else if (actionId == OPTION_SHARE) {
					Uri sUri;
					Intent intent = new Intent();
					try {

						sUri = Uri.fromFile(new File(selectedPhoto.path));
					} catch (Exception e) {
						try {
							sUri = Uri.parse(selectedPhoto.path);
						} catch (Exception e2) {
							runOnUiThread(new Runnable() {

								@SuppressLint("WrongConstant")
								@Override
								public void run() {
									Toast.makeText(getApplicationContext(), "File error! Please select another file",
											Toast.LENGTH_LONG).show();
								}
							});

							return;
						}

					}
					try {

						intent.setAction(Intent.ACTION_SEND);
						intent.putExtra(Intent.EXTRA_STREAM, sUri);
						intent.setType("image/*");
						startActivity(Intent.createChooser(intent, "Share Photo"));
					} catch (Exception e) {
						runOnUiThread(new Runnable() {

							@SuppressLint("WrongConstant")
							@Override
							public void run() {
								Toast.makeText(getApplicationContext(), "Not found application to share",
										Toast.LENGTH_LONG).show();
							}
						});

					}
				} else if (actionId == OPTION_RATE) {
					RateAppHelper.rateApp(getApplicationContext().getPackageName(), ListPhotoActivity.this);
				} else if (actionId == OPTION_DELETE) {
					confirmDelete();
				}
			}
		});
	}

	/**
	 * Creates the .temp_tmp directory under the external storage root and configures the
	 * ImageLoader singleton. Images are cached in a weak-reference memory cache and an unlimited
	 * disk cache in that directory, scaled exactly to the target size and decoded as RGB_565,
	 * which takes 2 bytes per pixel against 4 for ARGB_8888. Any failure is printed and skipped.
	 */
	private void initImageLoader() {
		try {
			String CACHE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/.temp_tmp";
			new File(CACHE_DIR).mkdirs();
			ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(getBaseContext());

			builder.defaultDisplayImageOptions(new DisplayImageOptions.Builder().cacheInMemory(true)
					.imageScaleType(ImageScaleType.EXACTLY).bitmapConfig(Bitmap.Config.RGB_565).build()).diskCache(
					new UnlimitedDiskCache(StorageUtils.getOwnCacheDirectory(getBaseContext(), CACHE_DIR))).memoryCache(new WeakMemoryCache());
			imageLoader = ImageLoader.getInstance();
			imageLoader.init(builder.build());

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void initGrid() {
		handler = new Handler();
		gridView = (GridView) findViewById(R.id.gridGallery);
		gridView.setFastScrollEnabled(true);
		photoAdapter = new PhotoGridAdapter(getApplicationContext(), imageLoader);
		// The two true flags pause image loading while the grid scrolls and while it flings;
		// loading resumes once it stops.
		gridView.setOnScrollListener(new PauseOnScrollListener(imageLoader, true, true));
		gridView.setOnItemClickListener(itemClickListener);
		gridView.setAdapter(photoAdapter);
		noMediaView = (ImageView) findViewById(R.id.imgNoMedia);
		// The list is filled on the handler's (main) thread.
		Thread thread = new Thread() {
			@Override
			public void run() {
				// The worker's looper gets no messages in this class; Looper.loop only blocks this
				// thread until onDestroy quits it.
				Looper.prepare();
				workerLooper = Looper.myLooper();
				handler.post(new Runnable() {
					@SuppressLint("WrongConstant")
					@Override
					public void run() {
						// The result replaces photos, so the adapter and later deletes work on
						// this same list.
						photos = queryPhotos();
						photoAdapter.setItems(photos);
						updateEmptyView();
						if (photos != null && photos.size() > 0) {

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
		if (photoAdapter.isEmpty()) {
			noMediaView.setVisibility(View.VISIBLE);
		} else {
			noMediaView.setVisibility(View.GONE);
		}
	}

	private QuickAction actionMenu;
	private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// selectedPhoto is written right after the menu is shown, so it holds this item by the
			// time the user taps Open or Delete.
			actionMenu.show(view);
			selectedPhoto = photoAdapter.getPhoto(position);
		}
	};

	/**
	 * Scans every row of the external image table in ascending _id order and keeps only non-null
	 * paths containing AppFolders.photoFilter, logging each checked path. It then reverses the
	 * list so the highest id comes first: with ids 2, 5, 8 where only 2 and 8 match, the result is
	 * 8, 2. No cursor or no rows gives an empty list, and an exception mid-scan keeps what matched
	 * so far.
	 */
	private ArrayList<MediaFileItem> queryPhotos() {
		ArrayList<MediaFileItem> photoItems = new ArrayList<MediaFileItem>();
		Cursor cursor = null;
		try {
			MediaFileItem photoItem;
			cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					new String[] { MediaStore.Images.Media.DATA, MediaStore.Images.Media._ID }, null, null, "_id");
			if (!(cursor != null && cursor.getCount() > 0)) {
				try {
					cursor.close();
				} catch (Exception e1) {
				}
				return photoItems;
			}
			while (cursor.moveToNext()) {
				photoItem = new MediaFileItem();
				photoItem.path = cursor.getString(cursor.getColumnIndex("_data"));
				photoItem.id = cursor.getString(cursor.getColumnIndex("_id"));
				// A row with a null path is skipped, and the scan goes on.
				if (photoItem.path == null) {
					continue;
				}
				Log.e("ID", photoItem.path);
				if (photoItem.path.contains(AppFolders.photoFilter)) {
					photoItems.add(photoItem);
				}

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

		Collections.reverse(photoItems);
		return photoItems;

	}

	/**
	 * The dialog cannot be closed by Back or an outside touch, only by OK, which deletes the
	 * selected photo's media rows, or by Cancel.
	 */
	private void confirmDelete() {
		new AlertDialog.Builder(this).setTitle(R.string.app_name).setMessage("Are you sure to delete file?")
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						String[] f = { selectedPhoto.path };
						deleteFiles(f, getApplicationContext());
					}
				}).setNeutralButton("Cancel", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).setCancelable(false).show().show();
	}

	/**
	 * Deletes the media-store image rows whose data path equals any of the given paths. For two
	 * paths the selection becomes "_data=? OR _data=?" with the paths as its arguments, and each
	 * matching row is deleted through its id-based content Uri. Afterwards selectedPhoto is
	 * removed from photos, and the adapter is cleared and refilled. A null or empty array does
	 * nothing, and if the query finds no rows nothing is deleted but the item is still taken off
	 * the list.
	 */
	private void deleteFiles(String[] files, Context context) {
		String[] projection = { MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.MediaColumns.TITLE };

		if (files == null || (files != null && files.length == 0)) {
			return;
		}

		String where_clause = "";
		for (int x = 0, length = files.length; x < length; x++) {
			if (!where_clause.equals("")) {
				where_clause += " OR ";
			}
			where_clause += MediaStore.Images.Media.DATA + "=?";
		}

		Cursor query = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
				where_clause, files, null);
		if (query == null) {
			return;
		}
		try {
			for (query.moveToFirst(); !query.isAfterLast();) {
				// The row's _id is appended to the images content Uri, giving the single-item Uri
				// that the delete call acts on.
				Uri ImagesUri = ContentUris
						.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
								query.getInt(query.getColumnIndex(MediaStore.Images.Media._ID)));
				context.getContentResolver().delete(ImagesUri, null, null);
				query.moveToNext();
			}
		} catch (Exception e) {
			// A delete the media database refuses, e.g. of a file the app does not own,
			// leaves the item listed.
			e.printStackTrace();
			return;
		} finally {
			query.close();
		}
		photos.remove(selectedPhoto);
		photoAdapter.clear();
		photoAdapter.setItems(photos);
		photoAdapter.notifyDataSetChanged();

	}

}
