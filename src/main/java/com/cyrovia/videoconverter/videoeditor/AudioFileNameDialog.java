/*
 * Lets the user name an audio file, then extracts the audio track of ExtractPhoto.sourceVideoPath
 * into that file with FFmpegExecutor on a background AsyncTask. onCreate proposes a generated
 * name. onClick cleans and checks the name, creates the empty file and starts ExportMp3Task. On
 * failure the task deletes the file; on success it scans the file into the media store, then opens
 * MySoundActivity2 and finishes the host activity. The fileName field is shared by every step: it
 * holds a bare name while editing and the absolute path once the task starts. A native ad is
 * loaded into the dialog next to the form.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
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
 * Audio counterpart of the video dialog. It creates an empty file under AppFolders.AUDIO_FOLDER,
 * extracts the audio of ExtractPhoto.sourceVideoPath into it, then opens MySoundActivity2.
 */
public class AudioFileNameDialog extends Dialog implements View.OnClickListener{

	public static final String FILE_PATH_KEY = "filePath";
	private Button okButton, cancelButton;
	private EditText fileNameInput;
	private InputMethodManager inputMethodManager;
	/**
	 * Holds the bare editable name until onClick accepts it, then the absolute path under
	 * AUDIO_FOLDER that the task writes, deletes or scans. It is reset to null whenever the input
	 * is rejected.
	 */
	private String fileName;
	/**
	 * Host activity taken from the constructor. It is used for toasts, the input manager, the ad,
	 * starting the next screen and finishing.
	 */
	private Activity activity;

	private LinearLayout nativeAdContainer;
	private LinearLayout adView;
	private com.facebook.ads.NativeAd nativeAd;



	public AudioFileNameDialog(Context context) {

		super(context);
		// The cast throws ClassCastException unless the context is an Activity, so this dialog can
		// only be built from an activity.
		activity = (Activity) context;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		setContentView(R.layout.audio_file_name);
		nativeAdContainer = (LinearLayout) findViewById(R.id.native_ad_container);
		// loadAd returns at once; populateAd runs later from the ad listener and needs
		// nativeAdContainer, which is assigned just above.
		loadAd();






		cancelButton = (Button) findViewById(R.id.buttonCancel);
		okButton = (Button) findViewById(R.id.buttonOK);
		okButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);

		fileNameInput = (EditText)findViewById(R.id.edit_file_name);
		fileNameInput.requestFocus();

		if (fileName == null) {
			// Unlike the video dialog, there is no try here: an exception from createFileName
			// propagates out of onCreate. The ".mp3" extension is stripped for editing.
			fileName = FileNameUtils.createFileName(1).replace(".mp3", "");
		}

		fileNameInput.setText(fileName);
		// Selects the whole proposed name, so the first keystroke replaces it.
		fileNameInput.setSelection(0, fileName.length());


		inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Toggles the soft keyboard when the dialog is built, and onClick toggles it again.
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
	public void onClick(View view) {
		inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
		switch (view.getId()) {
		case R.id.buttonOK:
			try {
				if (isShowing()) {
					dismiss();
				}
			} catch (Exception e) {
			}
			fileName = fileNameInput.getText().toString();
			fileName = fileName.trim();
			// Spaces are removed everywhere, not only at the ends: " my song " becomes "mysong".
			// Input made only of spaces therefore ends up empty.
			fileName = fileName.replace(" ", "");

			if (fileName.length() > 0) {
				// Kind 1 matches the createFileName(1) call in onCreate, which produced a ".mp3"
				// name.
				fileName = FileNameUtils.appendExtension(fileName, 1);

				// The check uses the name with its extension added. A taken name ends the click
				// here, with the dialog dismissed and no task started.
				if (FileNameUtils.fileExists(AppFolders.AUDIO_FOLDER, fileName)) {
					Toast.makeText(activity, "File name already existed", Toast.LENGTH_LONG).show();
					fileName = null;
					return;
				}

				// From here fileName is the absolute path that ExportMp3Task writes to.
				fileName = AppFolders.AUDIO_FOLDER + File.separator + fileName;

				try {
					File file = new File(fileName);
					// The empty file is created before extraction starts. If creation throws
					// IOException, the error is only printed and the task still runs.
					file.createNewFile();
				} catch (IOException e) {
					e.printStackTrace();
				}

				new ExportMp3Task().execute();
			}else {
				Toast.makeText(activity, "Please enter pd file name", Toast.LENGTH_LONG).show();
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

		default:
			break;
		}
	}

	/**
	 * doInBackground runs the extraction off the main thread. onPreExecute and onPostExecute run
	 * on the main thread before and after it.
	 */
	class ExportMp3Task extends AsyncTask<Void, Void, Void> {

		ProgressDialog progressDialog;
		// Stays true unless ffmpeg runs and exits with 0.
		boolean failed = true;

		@Override
		protected void onPreExecute() {
			// Creates the progress dialog that the failure path or the scan callback later closes;
			// touches outside it do not cancel it.
			if (progressDialog == null) {
				progressDialog = new ProgressDialog(activity);
				progressDialog.setMessage("Mp3 is extracting...");
				progressDialog.setCanceledOnTouchOutside(false);
				progressDialog.show();
			}
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... params) {
			try {

				System.out.println("kkkkkkkkkkk========doInBackground");
				// The executor gets VIDEO_FOLDER as in the video dialog. The output path itself is
				// under AUDIO_FOLDER.
				FFmpegExecutor ffmpeg = new FFmpegExecutor(activity, new File(AppFolders.VIDEO_FOLDER));
				// The listener ignores progress lines. onFinished clears failed only for exit code
				// 0, and onPostExecute reads whatever value it left when doInBackground returned.
				ffmpeg.extractAudio(ExtractPhoto.sourceVideoPath, fileName, new FFmpegExecutor.ExecutionListener() {
					@Override
					public void onProgress(String line)
					{
					}

					@Override
					public void onFinished(int exitCode)
					{
						failed = exitCode != 0;
					}
				});
			} catch (Exception e) {
				Log.e("Photo Save Dialog", "" + e.getLocalizedMessage());
			}
			// Always null; a failure leaves failed set for onPostExecute.
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			System.out.println("kkkkkkkkkkk========onPostExecute");
			// On failure the output file is deleted, so the same name is free for another try.
			if (failed) {
				progressDialog.dismiss();
				new File(fileName).delete();
				Toast.makeText(activity, "File error! Please select another file", Toast.LENGTH_LONG).show();
				return;
			}
			// The scan runs asynchronously. Closing the dialogs and navigating wait for its
			// callback, so the file has been scanned before MySoundActivity2 opens.
			MediaScannerConnection.scanFile(activity.getApplicationContext(),new String[] { fileName }, null,new MediaScannerConnection.OnScanCompletedListener() {
				public void onScanCompleted(String path, Uri uri) {
					try {
						if (isShowing()) {
							dismiss();
						}
					} catch (Exception e) {
					}
					try {
						// The progress dialog is not touched once the activity is finishing, and
						// any exception is swallowed so that navigation still happens.
						if ((progressDialog != null) && (progressDialog.isShowing()) && (!activity.isFinishing())) {
							progressDialog.dismiss();
						}
					} catch (Exception e) {
					}
					Intent intent = new Intent();
					intent.setClass(activity, MySoundActivity2.class);
					activity.startActivity(intent);
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {

						}
					});
					// Finishing the host removes it from the back stack after MySoundActivity2 has
					// been started.
					activity.finish();
				}
			});
			super.onPostExecute(result);
		}

	}
	/**
	 * Requests a native ad using the placement id in R.string.native_fb. onAdLoaded renders the ad
	 * only when it is the one held in nativeAd, and errors are only logged.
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
		// Clears any earlier view registration before the ad is bound to the new views.
		nativeAd.unregisterView();

		LayoutInflater inflater = LayoutInflater.from(activity);
		// The ad unit is inflated with the container as parent only for layout parameters, then
		// attached with addView.
		adView = (LinearLayout)inflater.inflate(R.layout.ad_unitdialog, nativeAdContainer, false);
		nativeAdContainer.addView(adView);


		// Add the AdChoices icon
		LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.ad_choices_container);
		// The AdChoices container is looked up on the dialog itself, not inside adView.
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
		// Binds adView with its media and icon views. Only the title and the call-to-action button
		// are registered for clicks.
		nativeAd.registerViewForInteraction( adView, nativeAdMedia, nativeAdIcon, clickableViews);

	}

}
