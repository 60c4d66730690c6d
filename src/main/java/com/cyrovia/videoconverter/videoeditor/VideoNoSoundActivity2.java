/*
 * Shows the device's external videos whose path contains AppFolders.videoFilter in a grid, and
 * offers play, share and delete for each through a popup. onCreate sets up ads, the image loader
 * and the grid, in that order, then builds the popup. The grid setup posts a load whose result
 * fills both videoList and the adapter. Each grid tap sets selectedVideo, which the popup actions,
 * the delete dialog and deleteVideos read afterwards. Playback receives its path through a static
 * field of MyVideoPlayer, and sharing first asks the media scanner for a content Uri.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.BaseColumns;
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

public class VideoNoSoundActivity2 extends Activity {
    /**
     * Bound to the main thread's looper when initGrid creates it, so posted work runs on the main
     * thread.
     */
    private Handler handler;
    /**
     * Looper of the helper thread from initGrid, assigned on that thread and quit in onDestroy.
     */
    private Looper workerLooper;
    private GridView gridView;
    /**
     * The loaded videos; a successful delete removes the selected one and the adapter is refilled
     * from the rest.
     */
    private List<AudioItem> videoList = new ArrayList<AudioItem>();
    private VideoGridAdapter videoAdapter;
    private QuickAction actionPopup;
    private ImageView noMediaImage;
    private ImageLoader imageLoader;
    /**
     * Written by each grid tap and read later by the popup actions and the delete dialog.
     */
    private AudioItem selectedVideo;
    /**
     * Popup action ids, given to the action items and compared in the popup's click listener.
     */
    private static final int CODE_PLAY = 1;
    private static final int CODE_SHARE = 2;
    private static final int CODE_RATE = 3;
    private static final int CODE_DELETE = 4;
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This screen uses the list_mvs_activity_second layout, which must contain adView,
        // gridGallery and imgNoMedia.
        setContentView(R.layout.list_mvs_activity_second);

        // The screen stays on while this activity is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Ads are requested only when the isAdVisible resource is true; a failure is printed, and
        // the rest of onCreate still runs.
        if (getResources().getBoolean(R.bool.isAdVisible)) {
            try {
                adView = (AdView) findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // initImageLoader must come before initGrid, because the adapter and the scroll listener
        // receive imageLoader.
        initImageLoader();
        initGrid();

        ActionItem playItem = new ActionItem(CODE_PLAY, "Play", ContextCompat.getDrawable(this, R.drawable.ic_play));
        ActionItem shareItem = new ActionItem(CODE_SHARE, "Share", ContextCompat.getDrawable(this, R.drawable.ic_share_q));
        ActionItem deleteItem = new ActionItem(CODE_DELETE, "Delete", ContextCompat.getDrawable(this, R.drawable.ic_delete));

        actionPopup = new QuickAction(this);
        actionPopup.addActionItem(playItem);
        actionPopup.addActionItem(shareItem);
        actionPopup.addActionItem(deleteItem);
        actionPopup.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
            @Override
            public void onItemClick(QuickAction source, int pos, int actionId) {
                if (actionId == CODE_PLAY) {
                    // MyVideoPlayer takes the path from this static field, because the intent
                    // carries no extras, so the field is set before the activity starts.
                    MyVideoPlayer.videoPath = selectedVideo.path;
                    Intent i = new Intent();
                    i.setClass(VideoNoSoundActivity2.this, MyVideoPlayer.class);
                    startActivity(i);
                } else if (actionId == CODE_SHARE) {
                    shareVideo("Share Video", selectedVideo.path);
                } else if (actionId == CODE_RATE) {
                    RateAppHelper.rateApp(getApplicationContext().getPackageName(), VideoNoSoundActivity2.this);
                } else if (actionId == CODE_DELETE) {
                    showDeleteDialog();
                }
            }
        });
    }

    private void initImageLoader() {
        try {
            // A hidden folder on external storage is created for the thumbnail disk cache; an
            // existing folder is left as it is.
            String CACHE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/.temp_tmp";
            new File(CACHE_DIR).mkdirs();

            // The defaults cache images in memory, scale them exactly to the view, and decode them
            // as RGB_565, at two bytes per pixel. The disk cache is unbounded, and the memory
            // cache keeps only weak references.
            ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getBaseContext())
                    .defaultDisplayImageOptions(
                            new DisplayImageOptions.Builder()
                                    .cacheInMemory(true)
                                    .imageScaleType(ImageScaleType.EXACTLY)
                                    .bitmapConfig(Bitmap.Config.RGB_565).build())
                    .diskCache(
                            new UnlimitedDiskCache(StorageUtils.getOwnCacheDirectory(
                                    getBaseContext(), CACHE_DIR))).memoryCache(
                            new WeakMemoryCache()).build();
            // getInstance returns the process-wide ImageLoader, so this configuration is shared by
            // all its users. A failure anywhere in this block is silently ignored.
            imageLoader = ImageLoader.getInstance();
            imageLoader.init(config);
        } catch (Exception e) {
        }
    }

    private void initGrid() {
        // The no-argument constructor ties the handler to the current thread, the main thread
        // here.
        handler = new Handler();

        gridView = (GridView) findViewById(R.id.gridGallery);
        gridView.setFastScrollEnabled(true);
        videoAdapter = new VideoGridAdapter(getApplicationContext(), imageLoader);
        // Image loading is paused during scrolls and flings and resumes when the grid comes to
        // rest.
        gridView.setOnScrollListener(new PauseOnScrollListener(imageLoader, true, true));

        gridView.setOnItemClickListener(itemClickListener);
        gridView.setAdapter(videoAdapter);

        noMediaImage = (ImageView) findViewById(R.id.imgNoMedia);

        // The helper thread only prepares a looper and waits in it. The load is posted to the
        // main-thread handler, so querying, filling the adapter and the toast happen on the main
        // thread.
        Thread thread = new Thread() {
            @Override
            public void run() {
                Looper.prepare();
                workerLooper = Looper.myLooper();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        videoList = loadVideos();
                        videoAdapter.addVideos(videoList);
                        updateEmptyView();
                        // Since loadVideos always returns a list, this toast shows exactly when no
                        // video matched.
                        if (videoList == null || videoList.size() <= 0) {
                            Toast.makeText(getApplicationContext(), "You don't have any file", Toast.LENGTH_LONG)
                                    .show();
                        }
                    }
                });
                // The thread waits here until onDestroy quits its looper.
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

    private void updateEmptyView() {
        // The no-media image is visible only while the adapter is empty.
        if (videoAdapter.isEmpty()) {
            noMediaImage.setVisibility(View.VISIBLE);
        } else {
            noMediaImage.setVisibility(View.GONE);
        }
    }

    /**
     * Queries external videos in ascending _ID order, keeps paths containing
     * AppFolders.videoFilter, and reverses the result: ids 4, 5, 8 become 8, 5, 4. It never
     * returns null.
     */
    private ArrayList<AudioItem> loadVideos() {
        ArrayList<AudioItem> videoItems = new ArrayList<AudioItem>();
        String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media._ID};
        Cursor videoCursor = null;
        try {
            videoCursor = this.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null, MediaStore.Video.Media._ID);
            // A null or empty cursor skips the loop, so the method returns an empty list.
            if (videoCursor != null && videoCursor.getCount() > 0) {
                while (videoCursor.moveToNext()) {
                    AudioItem item = new AudioItem();
                    item.id = videoCursor.getString(videoCursor.getColumnIndex(MediaStore.Video.Media._ID));
                    item.path = videoCursor.getString(videoCursor.getColumnIndex(MediaStore.Video.Media.DATA));

                    // A row with a null path is skipped, and the scan goes on.
                    if (item.path != null && item.path.contains(AppFolders.videoFilter)) {
                        videoItems.add(item);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // With a null cursor, close throws, and this empty catch ignores it, so the method
            // still returns normally.
            try {
                videoCursor.close();
            } catch (Exception e) {
            }
        }
        Collections.reverse(videoItems);
        return videoItems;
    }


    /**
     * Removes the media-store rows whose DATA equals one of the paths, and on success drops
     * selectedVideo from videoList and rebuilds the adapter. Each path fills one placeholder; one
     * path gives "_data=?", and three give three terms joined by OR.
     */
    private void deleteVideos(String[] paths, Context context) {

        String[] projection = new String[]{MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.TITLE
        };

        // A null or empty array returns before any query, leaving the list as it is.
        if (paths == null || paths.length == 0) {
            return;
        }

        StringBuilder where = new StringBuilder();

        for (String path : paths) {
            // OR is added only once the builder holds a term, so it never leads the selection.
            if (!where.toString().equals("")) {
                where.append(" OR ");
            }
            where.append(MediaStore.Video.Media.DATA);
            where.append("=?");

        }

        //create the cursor
        Cursor c = context.getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection,
                where.toString(),
                paths,
                null
        );
        // When the query yields no cursor, nothing is deleted and the list is kept.
        if (c == null) {
            return;
        }
        try {
            //iterate over all found rows for the given projection and where clause...
            for (c.moveToFirst(); !c.isAfterLast(); c.moveToNext()) {
                // Each found row is deleted through its own Uri, built by appending the row's _ID
                // to the external video content Uri.
                Uri videoUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        c.getInt(c.getColumnIndex(BaseColumns._ID)));
                context.getContentResolver().delete(videoUri, null, null);
            }
        } catch (Exception e) {
            // A delete the media database refuses, e.g. of a file the app does not own,
            // leaves the item listed.
            e.printStackTrace();
            return;
        } finally {
            c.close();
        }

        // This point is reached only when no delete threw. The selected item leaves the list, and
        // the adapter is cleared, refilled and told to redraw.
        videoList.remove(selectedVideo);
        videoAdapter.clearVideos();
        videoAdapter.addVideos(videoList);
        videoAdapter.notifyDataSetChanged();
    }

    /**
     * Anchors the popup on the tapped cell and stores the matching video. The popup's actions need
     * a further tap, so selectedVideo is set before they run.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            actionPopup.show(view);
            selectedVideo = videoAdapter.getVideo(position);
        }
    };

    /**
     * Back and outside taps are ignored, because the dialog is not cancelable. OK deletes
     * selectedVideo's path as it is when OK is pressed.
     */
    private void showDeleteDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.app_name)
                .setMessage("Are you sure to delete file?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deleteVideos(new String[]{selectedVideo.path}, getApplicationContext());
                    }
                })
                .setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setCancelable(false)
                .show();

        dialog.show();
    }

    public void shareVideo(final String title, String path) {

        String[] arr = new String[]{path};
        MediaScannerConnection.scanFile(VideoNoSoundActivity2.this,
                arr, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String scannedPath, Uri uri) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("video/*");
                            intent.putExtra(Intent.EXTRA_SUBJECT, scannedPath);
                            intent.putExtra(Intent.EXTRA_TITLE, scannedPath);
                            intent.putExtra(Intent.EXTRA_STREAM, uri);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                            startActivity(Intent.createChooser(intent, scannedPath));
                        } catch (Exception e) {
                            // The failure toast goes through runOnUiThread so it is shown from the
                            // main thread, whichever thread calls this callback.
                            runOnUiThread(new Runnable() {

                                @Override
                                public void run() {
                                    Toast.makeText(getApplicationContext(), "Not found application to share", Toast.LENGTH_LONG).show();
                                }
                            });
                        }
                    }
                });
    }
}
