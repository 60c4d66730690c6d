/*
 * Lets the user name an output video, then combines the source video with the selected sound into
 * that file with FFmpegExecutor on SaveFileTask. onClick cleans the name, checks whether it is
 * taken, stores the absolute path in fileName and creates the empty file. SaveFileTask shows its
 * own progress dialog holding a second native ad and runs the merge. On success it clears
 * AddSound.selectedSoundPath, scans the file into the media store, opens VideoNoSoundActivity2 and
 * finishes the host. On failure it deletes the file. The two ads load independently, one in the
 * name dialog and one in the progress dialog.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.video.factory.ganabadle.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks for an output video name, creates the empty file under AppFolders.VIDEO_FOLDER, then merges
 * ExtractPhoto.sourceVideoPath with AddSound.selectedSoundPath into it on a background task. The
 * context must be an Activity.
 */
public class VideoFileNameDialog extends Dialog  implements View.OnClickListener {

	public static final String FILE_PATH_KEY = "filePath";
	private Button okButton, cancelButton;
	private EditText fileNameInput;
	private InputMethodManager inputMethodManager;
	/**
	 * Holds the bare name while the user edits it, then the absolute path under VIDEO_FOLDER that
	 * SaveFileTask writes, deletes on failure or scans. It is set to null when the input is
	 * rejected.
	 */
	private String fileName;
	private Activity activity;
	private LinearLayout  nativeAdContainer, adView;
	/**
	 * nativeAd fills the name dialog and progressNativeAd fills the progress dialog. Each listener
	 * compares the loaded ad against its own field.
	 */
	private com.facebook.ads.NativeAd nativeAd, progressNativeAd;

	/**
	 * progressAdContainer is found inside progressDialog in onPreExecute, and populateProgressAd
	 * adds the inflated unit to it.
	 */
	private LinearLayout progressAdContainer, progressAdView;




	public VideoFileNameDialog(Context context) {
		super(context);
		// The cast throws ClassCastException for a context that is not an Activity.
		activity = (Activity) context;
	}

	/**
	 * Each SaveFileTask creates a new one in onPreExecute. Both the failure path and the scan
	 * callback dismiss it.
	 */
	Dialog progressDialog;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		setContentView(R.layout.video_file_name);
		nativeAdContainer = (LinearLayout) findViewById(R.id.native_ad_container);
		// Returns at once; populateAd runs later from the listener and uses nativeAdContainer,
		// which is assigned just above.
		loadAd();
    	cancelButton = (Button) findViewById(R.id.buttonCancel);
    	okButton = (Button) findViewById(R.id.buttonOK);
		okButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
		
		fileNameInput = (EditText)findViewById(R.id.edit_file_name);
		fileNameInput.requestFocus();
		
		if (fileName == null) {
			try {
				// The extension is stripped so only the base name is edited. The same kind value 2
				// is passed to appendExtension on OK.
				fileName = FileNameUtils.createFileName(2).replace(".mp4", "");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		// If createFileName threw, the exception is only printed and fileName keeps its earlier
		// value.
		fileNameInput.setText(fileName);
		// Selects the whole proposed name, so typing replaces it.
		fileNameInput.setSelection(0, fileName.length());
		
		
		inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		inputMethodManager.toggleSoftInput(InputMethodManager.HIDE_NOT_ALWAYS, 1);
	}
	
    @Override
    public void onBackPressed() {
    	try {
			if (isShowing()) {
				dismiss();
			}
		} catch (Exception e) {
		}
    }
    
    @Override
    public void dismiss() {
    	// Dismisses only while showing and swallows any window exception, then drops the button
    	// references. onClick calls this before it reads the EditText.
    	try {
			if (isShowing()) {
				super.dismiss();
			}
		} catch (Exception e) {
		}
    	okButton = null;
    	cancelButton = null;
    }

	@Override
	public void onClick(View v) {
		// Toggles the soft keyboard again, whichever view was clicked.
		inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
		switch (v.getId()) {
		case R.id.buttonOK:

			try {
				if (isShowing()) {
                    dismiss();
                }
			} catch (Exception e) {
			}
			
			fileName = fileNameInput.getText().toString();
			fileName = fileName.trim();
			// Removes every space, not only those at the ends: "my clip" becomes "myclip", and
			// input made only of spaces becomes empty.
			fileName = fileName.replace(" ", "");
			
			if (fileName.length() > 0) {
                fileName = FileNameUtils.appendExtension(fileName, 2);
                // The taken check runs on the converted name from appendExtension, not on the raw
                // input.
                if (FileNameUtils.fileExists(AppFolders.VIDEO_FOLDER, fileName)) {
					Toast.makeText(activity, "File name already existed", Toast.LENGTH_SHORT).show();
					fileName = null;
					return;
				}
                
                // From here fileName is the absolute path used by every step of SaveFileTask.
                fileName = AppFolders.VIDEO_FOLDER + File.separator + fileName;
                
                try {
					File file = new File(fileName);
					// The empty output file exists before the merge starts. An IOException is only
					// printed, and the task still starts.
					file.createNewFile();
				} catch (IOException e) {
					e.printStackTrace();
				}
                // The dialog is passed in so the task can dismiss it and reach its activity from
                // the scan callback.
                new SaveFileTask(VideoFileNameDialog.this).execute();
			} else {
				// Shown when nothing is left after trimming and removing spaces.
				Toast.makeText(activity, "Please enter a file name", Toast.LENGTH_LONG).show();
				fileName = null;
			}
			break;

		case R.id.buttonCancel:
			try {
				if (isShowing()) {
                    dismiss();
                }
			} catch (Exception e) {
			}
			break;
		}
	}
	
	/**
	 * Only saveFile runs off the main thread; onPreExecute and onSaved run on the main thread
	 * before and after it.
	 */
	class SaveFileTask extends AsyncTask<Void, Void, Void> {
		/**
		 * The same instance as VideoFileNameDialog.this, kept in a field for the scan callback.
		 */
		final VideoFileNameDialog outer;
		// Stays true unless ffmpeg runs and exits with 0.
		boolean failed = true;

		SaveFileTask(VideoFileNameDialog dialog) { outer = dialog; }
		
		@Override
		protected void onPreExecute()
		{



			// A plain Dialog with the custom_progressdialog layout. Its native_ad_container
			// receives the progress ad, and setCancelable(false) keeps the back key from closing
			// it.
			progressDialog = new Dialog(activity);
			progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			progressDialog.setContentView(R.layout.custom_progressdialog);
			progressDialog.setCancelable(false);
			progressAdContainer = (LinearLayout) progressDialog.findViewById (R.id.native_ad_container);
			TextView textViewMsg = (TextView) progressDialog.findViewById(R.id.textViewMsg);
			textViewMsg.setText("Sound and Video is combining...");

			// Must come after the lookup of progressAdContainer, because populateProgressAd adds
			// the ad unit to that container when the ad arrives.
			loadProgressAd();
			progressDialog.show();
			super.onPreExecute();
			super.onPreExecute();
		}

		protected Void doInBackground(Void[] params)
		{
			// Always returns null; a failure leaves failed set for onPostExecute.
			return saveFile();
		}

		protected void onPostExecute(Void result)
		{
			// onSaved makes the decision, based on the failed flag that saveFile's listener left
			// behind.
			onSaved(result);
			super.onPostExecute(result);
		}

		protected void onSaved(Void result) {
			if (failed) {
				progressDialog.dismiss();
				// The partly written or empty output is deleted, so the name can be used again.
				new File(fileName).delete();
				Toast.makeText(outer.activity, "File error! Please select another file", Toast.LENGTH_LONG).show();
				return;
			}
			// Cleared only on success, so after a failure the same sound stays selected for
			// another attempt.
			AddSound.selectedSoundPath = null;
            // Dismissing the dialogs and navigating wait until the scan callback reports that the
            // new file has been scanned.
            MediaScannerConnection.scanFile(outer.activity.getApplicationContext(),new String[] { fileName }, null,new MediaScannerConnection.OnScanCompletedListener() {
					public void onScanCompleted(String path, Uri uri) {		
						try {
							if (outer.isShowing()) {
                                outer.dismiss();
                            }
						} catch (Exception e) {
						}
						try {
							// The progress dialog is left alone once the activity is finishing. An
							// exception is printed and navigation still goes ahead.
							if ((progressDialog != null) && (progressDialog.isShowing()) && (!outer.activity.isFinishing()))
								progressDialog.dismiss();
							
						} catch (Exception e) {
							e.printStackTrace();
						}
						Intent intent = new Intent();
						intent.setClass(outer.activity, VideoNoSoundActivity2.class);
						outer.activity.startActivity(intent);
						
						outer.activity.runOnUiThread(new Runnable() {
							
							@Override
							public void run() {
								
							}
						});
						// The host is finished after VideoNoSoundActivity2 has been started, which
						// removes it from the back stack.
						outer.activity.finish();
					}
				});
		}
		
		/**
		 * Any exception is logged and, like a non-zero exit, leaves failed set for onSaved.
		 */
		private Void saveFile() {

				try {
					// The executor is given VIDEO_FOLDER, which is also where fileName points.
					FFmpegExecutor ffmpeg = new FFmpegExecutor(activity, new File(AppFolders.VIDEO_FOLDER));

					// Writes to fileName, the empty file created in onClick. The listener ignores
					// progress and keeps whether the exit code is 0.
					ffmpeg.mergeAudioVideo(ExtractPhoto.sourceVideoPath, AddSound.selectedSoundPath, fileName,new FFmpegExecutor.ExecutionListener() {
						public void onProgress(String line) {
						}

						public void onFinished(int exitCode) {
							failed = exitCode != 0;
						}
					});
				} catch (Exception e) {
					Log.e("Photo Save Dialog", "" + e.getLocalizedMessage());
		}

				return null;
		}
	}
	/**
	 * Requests a native ad using the placement id in R.string.native_fb. Only the ad held in
	 * nativeAd is rendered, and errors are only logged.
	 */
	private void loadAd() {

		nativeAd = new com.facebook.ads.NativeAd( activity, activity.getResources().getString(R.string.native_fb));
		nativeAd

				.setAdListener(new com.facebook.ads.NativeAdListener() {


					public void onLoggingImpression(com.facebook.ads.Ad ad) {

					}



					public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
						Log.e("face error", "error" + adError);
					}

					public void onAdLoaded(com.facebook.ads.Ad ad) {
						if((nativeAd == null) || (nativeAd != ad)) {
							return;
						}

						populateAd(nativeAd);


					}




					public void onAdClicked(com.facebook.ads.Ad ad) {
					}

					public void onMediaDownloaded(com.facebook.ads.Ad ad) {
						Log.e("onmediadownlopaded", "aaaaaaa");

					}

				});

		nativeAd.loadAd();

	}



	private void populateAd(com.facebook.ads.NativeAd nativeAd) {
		// Clears any earlier registration before the ad is bound to new views.
		nativeAd.unregisterView();

		LayoutInflater inflater = LayoutInflater.from(activity);
		// Inflated with the container as parent only for layout parameters, then attached with
		// addView.
		adView = (LinearLayout)inflater.inflate(R.layout.ad_unitdialog, nativeAdContainer, false);
		nativeAdContainer.addView(adView);


		// Add the AdChoices icon
		LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.ad_choices_container);
		// This container is looked up on the name dialog; populateProgressAd searches inside
		// progressAdView instead.
		AdChoicesView adChoicesView = new AdChoicesView(activity, nativeAd, true);
		adChoicesContainer.addView(adChoicesView, 0);

		// Create native UI using the ad metadata.
		AdIconView nativeAdIcon = (AdIconView) adView.findViewById(R.id.native_ad_icon);
		TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
		MediaView nativeAdMedia = (MediaView)  adView.findViewById(R.id.native_ad_media);

		TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
		TextView nativeAdBody = (TextView) adView.findViewById(R.id.native_ad_body);
		TextView sponsoredLabel = (TextView) adView.findViewById(R.id.sponsored_label);
		Button nativeAdCallToAction = (Button)  adView.findViewById(R.id.native_ad_call_to_action);

		// Set the Text.
		nativeAdTitle.setText(nativeAd.getAdvertiserName());
		nativeAdBody.setText(nativeAd.getAdBodyText());
		nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
		// INVISIBLE keeps the button's space in the layout when the ad has no call to action.
		nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
		nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
		sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

		// Register the Title and CTA button to listen for clicks.
		List<View> clickableViews = new ArrayList<>();
		clickableViews.add(nativeAdTitle);
		clickableViews.add(nativeAdCallToAction);
		// Only the title and the call-to-action button are registered for clicks. The media and
		// icon views are passed to the ad separately.
		nativeAd.registerViewForInteraction( adView, nativeAdMedia, nativeAdIcon, clickableViews);



	}
	/**
	 * Makes the same request as loadAd, with its own ad instance and listener, so a result for one
	 * ad never renders the other.
	 */
	private void loadProgressAd() {

		//For Progress Ad

		progressNativeAd = new com.facebook.ads.NativeAd( activity, activity.getResources().getString(R.string.native_fb));
		progressNativeAd

				.setAdListener(new com.facebook.ads.NativeAdListener() {


					public void onLoggingImpression(com.facebook.ads.Ad ad) {

					}



					public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
						Log.e("face error", "error" + adError);
					}

					public void onAdLoaded(com.facebook.ads.Ad ad) {
						if((progressNativeAd == null) || (progressNativeAd != ad)) {
							return;
						}

						populateProgressAd(progressNativeAd);


					}




					public void onAdClicked(com.facebook.ads.Ad ad) {
					}

					public void onMediaDownloaded(com.facebook.ads.Ad ad) {
						Log.e("onmediadownlopaded", "aaaaaaa");

					}

				});

		progressNativeAd.loadAd();
	}

	private void populateProgressAd(com.facebook.ads.NativeAd progressNativeAd) {
		// Clears any earlier registration of this ad before it is bound to the progress views.
		progressNativeAd.unregisterView();

		LayoutInflater inflater = LayoutInflater.from(activity);
		// Inflated for progressAdContainer's layout parameters, then attached to it explicitly.
		progressAdView = (LinearLayout)inflater.inflate(R.layout.ad_unitdialog, progressAdContainer, false);
		progressAdContainer.addView(progressAdView);


		// Add the AdChoices icon
		LinearLayout adChoicesContainer = (LinearLayout) progressAdView.findViewById(R.id.ad_choices_container);
		AdChoicesView adChoicesView = new AdChoicesView(activity, progressNativeAd, true);
		adChoicesContainer.addView(adChoicesView, 0);

		// Create native UI using the ad metadata.
		AdIconView nativeAdIcon = (AdIconView) progressAdView.findViewById(R.id.native_ad_icon);
		TextView nativeAdTitle = (TextView) progressAdView.findViewById(R.id.native_ad_title);
		MediaView nativeAdMedia = (MediaView)  progressAdView.findViewById(R.id.native_ad_media);

		TextView nativeAdSocialContext = (TextView) progressAdView.findViewById(R.id.native_ad_social_context);
		TextView nativeAdBody = (TextView) progressAdView.findViewById(R.id.native_ad_body);
		TextView sponsoredLabel = (TextView) progressAdView.findViewById(R.id.sponsored_label);
		Button nativeAdCallToAction = (Button)  progressAdView.findViewById(R.id.native_ad_call_to_action);

		// Set the Text.
		nativeAdTitle.setText(progressNativeAd.getAdvertiserName());
		nativeAdBody.setText(progressNativeAd.getAdBodyText());
		nativeAdSocialContext.setText(progressNativeAd.getAdSocialContext());
		// INVISIBLE leaves the button's space in place when the ad has no call to action.
		nativeAdCallToAction.setVisibility(progressNativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
		nativeAdCallToAction.setText(progressNativeAd.getAdCallToAction());
		sponsoredLabel.setText(progressNativeAd.getSponsoredTranslation());

		// Register the Title and CTA button to listen for clicks.
		List<View> clickableViews = new ArrayList<>();
		clickableViews.add(nativeAdTitle);
		clickableViews.add(nativeAdCallToAction);
		// Binds progressAdView with its media and icon views, with only the title and the
		// call-to-action button clickable.
		progressNativeAd.registerViewForInteraction( progressAdView, nativeAdMedia, nativeAdIcon, clickableViews);


	}




}
