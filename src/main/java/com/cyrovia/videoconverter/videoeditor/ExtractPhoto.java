/*
 * Plays the source video and saves a PNG still at the current playback position on each extract
 * press, showing the saved stills in a swipeable gallery. A timer thread samples the VideoView
 * position once a second into currentPosition, and ExtractTask reads that value. The task pauses
 * playback and shows a progress dialog, then runs frame extraction off the UI thread. Back on the
 * UI thread it records the file, starts a media scan and refreshes the gallery. Done needs at
 * least one saved still and ends at ListPhotoActivity2, either directly or after an interstitial
 * closes.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.VideoView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.ru.truba.touchgallery.GalleryWidget.FilePagerAdapter;
import com.ru.truba.touchgallery.GalleryWidget.GalleryViewPager;
import com.video.factory.ganabadle.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ExtractPhoto extends Activity implements View.OnClickListener {
	private RelativeLayout extractButton;
	private GalleryViewPager viewPager;
	FilePagerAdapter photoAdapter;
	/**
	 * Public and static, so AddSound and ExtractMp3 read this same path to play the same video.
	 */
	public static String sourceVideoPath;
	RelativeLayout doneButton;
	/**
	 * Set by the background step of ExtractTask and read by its UI step, so it always names the
	 * most recent extraction.
	 */
	String photoPath;
	private AdView adView;
	private InterstitialAd interstitialAd;
	FFmpegExecutor ffmpegExecutor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.extract_photo);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		if (getResources().getBoolean(R.bool.isAdVisible)) {
			try {
				adView = (AdView) findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);

				interstitialAd = new InterstitialAd(this);
				interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));

				interstitialAd.loadAd(adRequest);
				interstitialAd.setAdListener(new AdListener() {
					public void onAdLoaded() {
					}

					@Override
					public void onAdFailedToLoad(int errorCode) {
					}

					// Closing the ad opens the photo list and finishes this activity, the same end
					// as the no-ad route in showInterstitialAd.
					@Override
					public void onAdClosed() {
						super.onAdClosed();
						Intent intent = new Intent();
						intent.setClass(ExtractPhoto.this, ListPhotoActivity2.class);

						startActivity(intent);
						ExtractPhoto.this.finish();
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		extractButton = (RelativeLayout) findViewById(R.id.btnExtract);
		doneButton = (RelativeLayout) findViewById(R.id.btnDone);

		extractButton.setOnClickListener(this);
		doneButton.setOnClickListener(this);

		mediaController = new MediaController(this);

		Uri videoUri = null;
		try {
			videoUri = Uri.fromFile(new File(sourceVideoPath));
		} catch (Exception e) {
			try {
				videoUri = Uri.parse(sourceVideoPath);
			} catch (Exception e1) {
				ExtractPhoto.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(getApplicationContext(), "File error! Please select another file",
								Toast.LENGTH_LONG).show();
					}
				});
				ExtractPhoto.this.finish();
				return;
			}
		}
		videoView = (VideoView) findViewById(R.id.videoView1);
		videoView.setMediaController(mediaController);
		videoView.setVideoURI(videoUri);
		videoView.requestFocus();
		videoView.start();
		timer = new Timer();
		// Samples every 1000 ms from the start, so a still can come from up to about a second
		// before the press. For example, a press at 12700 ms with the last sample at 12000 ms can
		// extract the frame at 12000 ms.
		timer.scheduleAtFixedRate(new TimerTask() {

			@Override
			public void run() {
				try {
					currentPosition = videoView.getCurrentPosition();
				} catch (Exception e) {
					Log.e(ExtractPhoto.class.getSimpleName(), "Error get position of video");
				}
			}
		}, 0, 1000);
		// Resets this shared counter to 1 each time the screen is created.
		PhotoViewActivity2.photoLoadCount = 1;
	}

	@Override
	protected void onDestroy() {
		// The position timer stops with the screen.
		if (timer != null)
			timer.cancel();
		super.onDestroy();
	}

	VideoView videoView;
	private MediaController mediaController;
	private Timer timer;
	int currentPosition;
	List<String> photoPaths = new ArrayList<>();

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnDone:
			// A path is added only once its frame is written, so only a saved photo counts here.
			if (photoPaths != null && photoPaths.size() > 0) {
				showInterstitialAd();
			} else {
				Toast.makeText(getApplicationContext(), "Please press button on Video to take Photo",
						Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.btnExtract:
			// A new task is built for each press, since an AsyncTask instance can run only once.
			new ExtractTask().execute();
			break;
		}
	}

	class ExtractTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected Void doInBackground(Void... params) {
			return extractPhoto();
		}

		ProgressDialog progressDialog;

		@Override
		protected void onPostExecute(Void result) {
			updateGallery(result);
		}

		protected void updateGallery(Void result) {
			// The list is only changed here on the UI thread, and only for a frame that was written.
			if (new File(photoPath).exists())
				photoPaths.add(photoPath);
			try {
				// Posted through a view so the progress dialog stays up 1000 ms after the frame
				// step returns. The empty catch guards only the posting.
				doneButton.postDelayed(new Runnable() {
					public void run() {
						progressDialog.dismiss();
					}
				}, 1000);
			} catch (Exception e) {
			}
			try {
				// Scanning adds the new file to the device media index; the completion callback
				// does nothing.
				MediaScannerConnection.scanFile(getApplicationContext(), new String[] { photoPath }, null,
						new MediaScannerConnection.OnScanCompletedListener() {

							@Override
							public void onScanCompleted(String path, Uri uri) {
							}
						});
				videoView.start();
				// The adapter and pager are built while the list holds zero or one entries, so the
				// first saved still creates them. From the second still on, the existing adapter
				// is told the list grew.
				if (photoPaths.size() <= 1) {
					photoAdapter = new FilePagerAdapter(ExtractPhoto.this, photoPaths);
					viewPager = (GalleryViewPager) findViewById(R.id.viewer);
					viewPager.setOffscreenPageLimit(3);
					viewPager.setAdapter(photoAdapter);
				} else {
					photoAdapter.notifyDataSetChanged();
				}
				// Moves to the newest still; with three paths this selects index 2.
				viewPager.setCurrentItem(photoPaths.size() - 1);
			} catch (Exception e) {
				Log.e(ExtractPhoto.class.getSimpleName(), "null:" + e.getMessage());
			}
			super.onPostExecute(result);
		}

		@Override
		protected void onPreExecute() {
			// Built on the UI thread before the background step starts, and dismissed later from
			// updateGallery.
			progressDialog = new ProgressDialog(ExtractPhoto.this);
			progressDialog.setCanceledOnTouchOutside(false);
			progressDialog.setMessage("Extracting...");
			progressDialog.show();
			// Holds the picture still while extraction runs; updateGallery restarts playback.
			videoView.pause();
			super.onPreExecute();
		}

		private Void extractPhoto() {
			try {
				// A new executor rooted at the app's root folder is made for each extraction.
				ffmpegExecutor = new FFmpegExecutor(getApplicationContext(), new File(AppFolders.ROOT_FOLDER));
				// Naming by the current time in milliseconds keeps a later press from overwriting
				// an earlier still.
				photoPath = AppFolders.PHOTO_FOLDER + File.separator + "photo_" + System.currentTimeMillis() + ".png";
				// currentPosition is the last timer sample in milliseconds, which TimeFormatter
				// turns into the time argument. The listener only logs progress and the exit
				// value.
				ffmpegExecutor.extractFrame(sourceVideoPath, photoPath, TimeFormatter.formatTime(currentPosition),
						new FFmpegExecutor.ExecutionListener() {

							@Override
							public void onProgress(String result) {
								Log.e("Extract Photo", " command:" + result);
							}

							public void onFinished(int exitValue) {
								Log.e("Extract Photo", " Exit value:" + exitValue);
							}
						});
			} catch (Exception e) {
				// Failures are printed and the method still returns null, so onPostExecute runs
				// after every attempt.
				e.printStackTrace();
			}

			return null;
		}
	}

	public void showInterstitialAd() {
		// A non-cancellable loading dialog stays for 1000 ms before the ad is shown. Closing the
		// ad then continues through the listener set in onCreate.
		if (getResources().getBoolean(R.bool.isAdVisible) && interstitialAd.isLoaded()) {
			final AlertDialog dialog = new LoadingDialog(this, R.style.Custom);
			dialog.setCancelable(false);
			dialog.show();
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				public void run() {
					dialog.dismiss();
					interstitialAd.show();
				}
			}, 1000);

		} else {
			// With ads off or no ad loaded, the photo list opens and this activity finishes right
			// away.
			Intent intent = new Intent();
			intent.setClass(this, ListPhotoActivity2.class);
			startActivity(intent);
			finish();
		}
	}
}
