/*
 * Asks for an output file name, then strips the audio from a video into that file. onCreate shows
 * a generated name, fully selected, with the keyboard raised. OK normalizes the typed name, adds
 * an extension, rejects empty or existing names, creates an empty file under
 * AppFolders.ROOT_FOLDER and starts SaveVideoTask. The task shows a progress dialog and runs
 * FFmpegExecutor.removeAudio from ExtractPhoto.sourceVideoPath into that file. It then either
 * deletes the file with a toast, or media-scans it, opens VideoNoSoundActivity2 and finishes the
 * host activity. One Facebook native ad is loaded into this dialog and another into the progress
 * dialog.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

public class FileNameDialog extends Dialog implements View.OnClickListener {

    /**
     * Created anew in each SaveVideoTask.onPreExecute and dismissed by finishSave on failure or by
     * the scan callback on success.
     */
    Dialog progressDialog;
    private Activity activity;
    private Button okButton, cancelButton;
    private EditText fileNameInput;
    private InputMethodManager inputMethodManager;
    /**
     * Holds the name in several forms: first the generated default, then the trimmed, space-free
     * text with an extension, then the absolute path the task writes to and may delete; it is
     * reset to null when input is rejected.
     */
    private String fileName;
    public static final String KEY_FILE_PATH = "filePath";

    /**
     * The first ad set fills this dialog's native_ad_container; the second set fills the container
     * inside the progress dialog.
     */
    private com.facebook.ads.NativeAd nativeAd;
    private LinearLayout adView;
    private LinearLayout adContainer;

    private com.facebook.ads.NativeAd nativeAd2;
    private LinearLayout adView2;
    private LinearLayout adContainer2;


    /**
     * The context is cast to Activity, so any other context fails here with a ClassCastException;
     * the activity is later used for toasts, the keyboard service, ads and finishing.
     */
    public FileNameDialog(Context context) {
        super(context);
        this.activity = (Activity) context;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background keeps the default dialog frame from showing around the
        // layout.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setContentView(R.layout.video_file_name);


        // adContainer must be assigned before loadNativeAd, because populateAd adds the inflated
        // ad view to it when the ad arrives.
        LinearLayout adContainer = findViewById(R.id.native_ad_container);
        this.adContainer = adContainer;
        loadNativeAd();


        cancelButton = (Button) findViewById(R.id.buttonCancel);
        okButton = (Button) findViewById(R.id.buttonOK);
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        fileNameInput = (EditText) findViewById(R.id.edit_file_name);
        fileNameInput.requestFocus();
        // A default is generated only when no name is held; removing ".mp4" means a generated
        // "clip01.mp4" would appear as "clip01", and OK appends an extension again.
        if (fileName == null) {
            fileName = FileNameUtils.createFileName(2).replace(".mp4", "");
        }
        fileNameInput.setText(fileName);
        // Selecting the whole text lets the first keystroke replace the suggestion.
        fileNameInput.setSelection(0, fileName.length());
        inputMethodManager = (InputMethodManager) activity.
                getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        // Forces the soft keyboard open so typing can start at once.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * Back closes the dialog through the dismiss override; any exception from dismissing is
     * ignored.
     */
    public void onBackPressed() {
        try {
            if (isShowing())
                dismiss();
        } catch (Exception e) {
        }
    }

    /**
     * super.dismiss runs only while the dialog is showing, so repeated calls from OK, Cancel, back
     * or the scan callback do not dismiss twice; the button references are dropped afterwards
     * either way.
     */
    public void dismiss() {
        try {
            if (isShowing())
                super.dismiss();
        } catch (Exception e) {
        }

        okButton = null;
        cancelButton = null;
    }

    @Override
    public void onClick(View v) {
        // Toggles the keyboard, which hides it when it is showing, before either button is
        // handled.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
        switch (v.getId()) {
            case R.id.buttonOK:
                // The dialog is dismissed before the text is read; the EditText reference kept in
                // the field still returns the typed text.
                try {
                    if (isShowing())
                        dismiss();
                } catch (Exception e) {
                }
                // Example: "  my clip 1 " becomes "my clip 1" after trim and "myclip1" after every
                // space is removed.
                fileName = fileNameInput.getText().toString();
                fileName = fileName.trim();
                fileName = fileName.replace(" ", "");
                // Input made only of spaces ends up empty here, so it is rejected with a toast
                // just like blank input.
                if (fileName.length() <= 0) {
                    Toast.makeText(activity, "Please enter a file name", Toast.LENGTH_LONG).show();
                    fileName = null;
                    return;
                } else {
                    // Uses the same argument 2 that createFileName received in onCreate.
                    fileName = FileNameUtils.appendExtension(fileName, 2);

                }

                // The check uses the bare name with its extension inside the root folder, before
                // the name is turned into a full path.
                boolean fileExists = FileNameUtils.fileExists(AppFolders.ROOT_FOLDER, fileName);

                if (fileExists) {
                    Toast.makeText(activity, "File name already existed", Toast.LENGTH_LONG).show();
                    fileName = null;
                    return;
                } else {
                    // The empty file reserves the name on disk; an IOException is only printed,
                    // and the task still starts with this path.
                    fileName = AppFolders.ROOT_FOLDER
                            + File.separator + fileName;
                    try {
                        new File(fileName).createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The task reads fileName and activity from this dialog through outerDialog.
                new SaveVideoTask(this).execute();
                break;
            case R.id.buttonCancel:
                try {
                    if (isShowing())
                        dismiss();
                } catch (Exception e) {
                }
                break;
        }
    }

    /**
     * AsyncTask order: onPreExecute runs on the UI thread, doInBackground on a worker thread, then
     * onPostExecute back on the UI thread.
     */
    class SaveVideoTask extends AsyncTask<Void, Void, Void> {

        FileNameDialog outerDialog;
        // Stays true unless ffmpeg runs and exits with 0.
        boolean failed = true;

        /**
         * Runs on the calling thread when the task is built. The four folders are made only when
         * the root is missing, using mkdir, so the root's parent must already exist, and an
         * existing root gets no subfolders created here.
         */
        SaveVideoTask(FileNameDialog dialog) {
            outerDialog = dialog;
            if (!new File(AppFolders.ROOT_FOLDER).exists()) {
                new File(AppFolders.ROOT_FOLDER).mkdir();
                new File(AppFolders.TEMP_FOLDER).mkdir();
                new File(AppFolders.VIDEO_FOLDER).mkdir();
                new File(AppFolders.AUDIO_FOLDER).mkdir();

            }
        }

        protected Void doInBackground(Void... unused) {
            return removeSound();
        }

        @Override
        protected void onPreExecute() {
            // A fresh non-cancelable dialog replaces any earlier one in the outer progressDialog
            // field, so back cannot close it while the audio is being removed.
            progressDialog = new Dialog(activity);
            progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            progressDialog.setContentView(R.layout.custom_progressdialog);
            progressDialog.setCancelable(false);
            LinearLayout adContainer = progressDialog.findViewById(R.id.native_ad_container);
            // adContainer2 is set before loadSecondNativeAd so populateSecondAd has a container
            // when the ad loads.
            adContainer2 = adContainer;
            TextView progressMessage = (TextView) progressDialog
                    .findViewById(R.id.textViewMsg);
            progressMessage.setText("Sound is Removing...");
            loadSecondNativeAd();

            progressDialog.show();
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void result) {
            // Runs on the UI thread after removeSound returns; finishSave reports a failed
            // conversion.
            finishSave(result);
        }

        /**
         * On success the file is handed to the media scanner, and all UI teardown waits for the
         * scan callback.
         */
        protected void finishSave(Void result) {
            if (failed) {
                progressDialog.dismiss();
                // The file at the full path is removed so its name is free again.
                new File(outerDialog.fileName).delete();
                Toast.makeText(outerDialog.activity, "File error! Please select another file", Toast.LENGTH_LONG).show();
                return;
            }
            MediaScannerConnection.scanFile(
                    outerDialog.activity.getApplicationContext(),
                    new String[]{outerDialog.fileName}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                            // Each dismissal is guarded and its exceptions ignored, so a dialog
                            // that is already closed does not stop the navigation below.
                            try {
                                if (outerDialog.isShowing())
                                    outerDialog.dismiss();
                            } catch (final Exception e) {
                            }
                            try {
                                if (progressDialog != null
                                        && progressDialog.isShowing()) {
                                    if (!outerDialog.activity.isFinishing())
                                        progressDialog.dismiss();
                                }
                            } catch (final Exception e) {
                            }
                            // The next screen is started before finish removes the host activity
                            // from the back stack, so back from the new screen does not return to
                            // it.
                            Intent intent = new Intent();
                            intent.setClass(outerDialog.activity, VideoNoSoundActivity2.class);
                            outerDialog.activity.startActivity(intent);
                            outerDialog.activity.runOnUiThread(new Runnable() {
                                public void run() {
                                }
                            });
                            outerDialog.activity.finish();
                        }
                    });
            super.onPostExecute(result);

        }

        /**
         * Always returns null. A failure is logged and leaves failed set, so onPostExecute
         * reports it instead of scanning and navigating.
         */
        private Void removeSound() {
            try {
                FFmpegExecutor ffmpegExecutor = new FFmpegExecutor(outerDialog.activity, new File(AppFolders.ROOT_FOLDER));
                // Reads from ExtractPhoto.sourceVideoPath and writes to the absolute path prepared
                // in onClick.
                ffmpegExecutor.removeAudio(ExtractPhoto.sourceVideoPath, outerDialog.fileName, new FFmpegExecutor.ExecutionListener() {
                    @Override
                    public void onProgress(String message) {

                    }

                    @Override
                    public void onFinished(int exitCode) {
                        // A zero exit code clears failed, while any other code, such as 1, keeps
                        // it true; onPostExecute sees the result only if this callback runs before
                        // removeSound returns.
                        failed = exitCode != 0;
                    }
                });
            } catch (Exception e) {
                // Any exception is logged and leaves failed true, so the failure branch runs.
                Log.e("Photo Save Dialog", "" + e.getLocalizedMessage());
            }
            return null;

        }

    }

    /**
     * Uses the placement id from R.string.native_fb; loadAd returns at once, the listener fills
     * this dialog's container when the ad arrives, and errors are only logged.
     */
    private void loadNativeAd() {

        nativeAd = new com.facebook.ads.NativeAd(activity, activity.getResources().getString(R.string.native_fb));


        nativeAd.setAdListener(new com.facebook.ads.NativeAdListener() {
            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Ignores callbacks for an ad that is no longer the one held in nativeAd.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                populateAd(nativeAd);
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
                Log.e("face error", "error" + adError);
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onMediaDownloaded(com.facebook.ads.Ad ad) {
                // Native ad finished downloading all assets
                Log.e("onmediadownlopaded", "aaaaaaa");
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
            }
        });

        nativeAd.loadAd();
    }

    /**
     * Inflates ad_unitdialog without attaching it, adds it to adContainer, puts the AdChoices view
     * first, fills the text fields and registers only the title and the call-to-action button as
     * clickable.
     */
    private void populateAd(com.facebook.ads.NativeAd nativeAd) {
        // Clears any earlier view registration of this ad before it is bound to the new layout.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.ad_unitdialog, adContainer, false);
        adContainer.addView(adView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(activity, nativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /**
     * Same flow as loadNativeAd, but with nativeAd2 and the progress dialog's container.
     */
    private void loadSecondNativeAd() {

        nativeAd2 = new com.facebook.ads.NativeAd(activity, activity.getResources().getString(R.string.native_fb));


        nativeAd2.setAdListener(new com.facebook.ads.NativeAdListener() {
            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Ignores callbacks for an ad other than the one held in nativeAd2.
                if (nativeAd2 == null || nativeAd2 != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                populateSecondAd(nativeAd2);
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
                Log.e("face error", "error" + adError);
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onMediaDownloaded(com.facebook.ads.Ad ad) {
                // Native ad finished downloading all assets
                Log.e("onmediadownlopaded", "aaaaaaa");
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
            }
        });

        nativeAd2.loadAd();
    }

    /**
     * Mirrors populateAd for adView2 inside adContainer2; here the AdChoices container is looked
     * up inside the inflated adView2.
     */
    private void populateSecondAd(com.facebook.ads.NativeAd nativeAd) {
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflate the Ad view.
        adView2 = (LinearLayout) inflater.inflate(R.layout.ad_unitdialog, adContainer2, false);
        adContainer2.addView(adView2);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = adView2.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(activity, nativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        AdIconView nativeAdIcon = adView2.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView2.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView2.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView2.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView2.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView2.findViewById(R.id.sponsored_label);
        Button nativeAdCallToAction = adView2.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(adView2, nativeAdMedia, nativeAdIcon, clickableViews);
    }

}
