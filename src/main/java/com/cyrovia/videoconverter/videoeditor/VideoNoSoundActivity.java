/*
 * Lists the device's external videos whose path contains AppFolders.videoFilter and lets the user
 * play, share or delete one through a popup. onCreate sets up ads and the image loader, then the
 * grid, and then builds the popup. initGrid posts loadVideos, whose result fills both videoList
 * and the adapter. Each grid tap stores the tapped item in selectedVideo, which the popup actions,
 * the delete dialog and deleteVideos then read. Playing passes the path through a static field of
 * MyVideoPlayer, and sharing first runs the media scanner to obtain a content Uri.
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

/**
 * Shows the device's videos whose path contains AppFolders.videoFilter in a grid. Tapping a cell
 * opens a popup to play, share or delete that video.
 */
public class VideoNoSoundActivity extends Activity {
    /**
     * Created on the main thread in initGrid, so anything posted to it runs on the main thread.
     */
    private Handler handler;
    /**
     * Looper of the helper thread started by initGrid; that thread sets it, and onDestroy quits
     * it.
     */
    private Looper workerLooper;
    private GridView gridView;
    /**
     * Holds the loaded videos; deleteVideos removes the selected one and refills the adapter from
     * what is left.
     */
    private List<AudioItem> videoList = new ArrayList<AudioItem>();
    private VideoGridAdapter videoAdapter;
    private QuickAction actionPopup;
    private ImageView noMediaImage;
    private ImageLoader imageLoader;
    /**
     * Set on each grid tap and read later by the popup actions and the delete dialog, so those act
     * on the last tapped cell.
     */
    private AudioItem selectedVideo;
    /**
     * Action ids given to the popup items and matched in the popup's click listener.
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
        setContentView(R.layout.list_mvs_activity);

        // Keeps the display on while this screen is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Ads load only when the isAdVisible resource is true. Any failure while showing them is
        // printed, and the screen carries on without them.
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

        // The image loader has to exist before initGrid, which passes it to the adapter and to the
        // scroll listener.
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
                    Logger.log("??>= sdcardPath = " + selectedVideo.path);
                    // The player reads the path from this static field, because the intent carries
                    // no extras, so the field must be set before startActivity.
                    MyVideoPlayer.videoPath = selectedVideo.path;
                    Intent i = new Intent();
                    i.setClass(VideoNoSoundActivity.this, MyVideoPlayer.class);
                    startActivity(i);
                } else if (actionId == CODE_SHARE) {
                    shareVideo("Share Video", selectedVideo.path);
                } else if (actionId == CODE_RATE) {
                    RateAppHelper.rateApp(getApplicationContext().getPackageName(), VideoNoSoundActivity.this);
                } else if (actionId == CODE_DELETE) {
                    showDeleteDialog();
                }
            }
        });
    }

    private void initImageLoader() {
        try {
            // A hidden folder on external storage serves as the disk cache for thumbnails; mkdirs
            // leaves the folder as it is if it already exists.
            String CACHE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/.temp_tmp";
            new File(CACHE_DIR).mkdirs();

            // Images are cached in memory, scaled to exactly the target size and decoded as
            // RGB_565, which uses two bytes per pixel instead of four. The disk cache has no size
            // limit, and the memory cache holds only weak references.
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
            // ImageLoader is a process-wide singleton, so this configuration applies to every user
            // of getInstance.
            imageLoader = ImageLoader.getInstance();
            imageLoader.init(config);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initGrid() {
        // The no-argument Handler binds to the looper of the calling thread, here the main thread.
        handler = new Handler();

        gridView = (GridView) findViewById(R.id.gridGallery);
        gridView.setFastScrollEnabled(true);
        videoAdapter = new VideoGridAdapter(getApplicationContext(), imageLoader);
        // Thumbnail loading pauses while the grid scrolls or flings and resumes when the grid
        // stops.
        gridView.setOnScrollListener(new PauseOnScrollListener(imageLoader, true, true));

        gridView.setOnItemClickListener(itemClickListener);
        gridView.setAdapter(videoAdapter);

        noMediaImage = (ImageView) findViewById(R.id.imgNoMedia);

        // The thread prepares its own looper only so that onDestroy can stop it. The Runnable is
        // posted to the main-thread handler, so loadVideos, the adapter update and the toast all
        // run on the main thread.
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
                        // loadVideos never returns null, so this toast appears when no video
                        // matched the filter.
                        if (videoList == null || videoList.size() <= 0) {
                            Toast.makeText(getApplicationContext(), "You don't have any file", Toast.LENGTH_LONG)
                                    .show();
                        }
                    }
                });
                // The thread blocks here, idle, until onDestroy quits this looper.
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
        // The placeholder image shows only while the adapter holds no videos.
        if (videoAdapter.isEmpty()) {
            noMediaImage.setVisibility(View.VISIBLE);
        } else {
            noMediaImage.setVisibility(View.GONE);
        }
    }

    /**
     * Reads _ID and DATA for every external video, sorted by ascending _ID, keeps the rows whose
     * path matches, and then reverses the list so the highest ids come first: ids 3, 7, 9 yield 9,
     * 7, 3. Any query error is printed, and whatever was gathered before it is still returned.
     */
    private ArrayList<AudioItem> loadVideos() {
        ArrayList<AudioItem> videoItems = new ArrayList<AudioItem>();
        String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media._ID};
        Cursor videoCursor = null;
        try {
            videoCursor = this.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null, MediaStore.Video.Media._ID);
            // A null or empty cursor skips the loop and leaves the list empty.
            if (videoCursor != null && videoCursor.getCount() > 0) {
                while (videoCursor.moveToNext()) {
                    AudioItem item = new AudioItem();
                    item.id = videoCursor.getString(videoCursor.getColumnIndex(MediaStore.Video.Media._ID));
                    item.path = videoCursor.getString(videoCursor.getColumnIndex(MediaStore.Video.Media.DATA));

                    // A row with a null DATA value is skipped, and the scan goes on.
                    if (item.path != null && item.path.contains(AppFolders.videoFilter)) {
                        videoItems.add(item);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // When the query returned null, close throws here and this catch absorbs it, so the
            // method still returns an empty list.
            try {
                videoCursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Collections.reverse(videoItems);
        return videoItems;
    }


    /**
     * Deletes the media-store rows whose DATA column equals one of the given paths, then removes
     * selectedVideo from videoList and refills the adapter. Each path binds to one placeholder, so
     * two paths give the selection "_data=? OR _data=?".
     */
    private void deleteVideos(String[] paths, Context context) {

        String[] projection = new String[]{MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.TITLE
        };

        // With no paths to match, nothing is queried and the list is left unchanged.
        if (paths == null || paths.length == 0) {
            return;
        }

        StringBuilder where = new StringBuilder();

        for (String path : paths) {
            // An empty builder means this is the first term, so OR appears only between terms.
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
        // A null cursor ends the method before the list is touched.
        if (c == null) {
            return;
        }
        try {
            //iterate over all found rows for the given projection and where clause...
            for (c.moveToFirst(); !c.isAfterLast(); c.moveToNext()) {
                // Each matching row is deleted through its own Uri, built by appending the row's
                // _ID to the external video content Uri.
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

        // This point is reached only when no delete threw. The list drops the selected item, and
        // the adapter is cleared and refilled from the list.
        videoList.remove(selectedVideo);
        videoAdapter.clearVideos();
        videoAdapter.addVideos(videoList);
        videoAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the popup anchored on the tapped cell and records which video it applies to. The
     * popup's actions need a later tap, so selectedVideo is already set when they run.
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
     * The dialog is not cancelable, so only OK or Cancel closes it. OK deletes the path of
     * selectedVideo as it stands at the moment OK is pressed.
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
        MediaScannerConnection.scanFile(VideoNoSoundActivity.this,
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
                            // runOnUiThread makes sure the failure toast is shown from the main
                            // thread, whichever thread delivers this callback.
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
