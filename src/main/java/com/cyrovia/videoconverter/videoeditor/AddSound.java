/*
 * Plays the video at the shared path ExtractPhoto.sourceVideoPath and lets the user choose a
 * replacement sound before naming the output. The sound button pauses playback and starts
 * SelectAudioActivity for a result. On return, playback resumes and the label shows the file name
 * held in the static selectedSoundPath. Done goes on only when that path is non-empty. It then
 * reaches VideoFileNameDialog either at once or after an interstitial closes, because the ad
 * listener opens the same dialog.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.video.factory.ganabadle.R;

import java.io.File;

public class AddSound extends Activity implements View.OnClickListener{
	private VideoView videoView;
	private RelativeLayout doneButton,selectSoundButton;
	private TextView fileNameText;
	/**
	 * Public and static, so it outlives any one instance of this activity. This class only reads
	 * it, and Done treats null or an empty string as no sound chosen.
	 */
	public static String selectedSoundPath ;
	private AdView adView;
	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_sound);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		if(getResources().getBoolean(R.bool.isAdVisible)){
			try{
				adView = (AdView)findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);

				interstitialAd = new InterstitialAd(this);
				interstitialAd.setAdUnitId(getString(R.string.INTRESTITIAL_AD_PUB_ID));

				interstitialAd.loadAd(adRequest);
				// Closing the ad is how the ad route reaches the name dialog, so this listener
				// carries the flow on after showInterstitialAd shows the ad.
				interstitialAd.setAdListener(new AdListener() {
					public void onAdLoaded() {
					}

					@Override
					public void onAdFailedToLoad(int errorCode) {
					}

					@Override
					public void onAdClosed() {
						super.onAdClosed();
						new VideoFileNameDialog(AddSound.this).show();
					}
				});
			}catch(Exception e){
				e.printStackTrace();
			}
		}

		mediaController = new MediaController(this);

		Uri videoUri = null;
		// new File throws on a null path, and then Uri.parse is tried. If that also throws, the
		// user gets a toast and the activity finishes before any view or button is wired.
		try {
			videoUri = Uri.fromFile(new File(ExtractPhoto.sourceVideoPath));
		} catch (Exception e) {
			try { 
				videoUri = Uri.parse(ExtractPhoto.sourceVideoPath); 
			} catch (Exception e1) {
				AddSound.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(getApplicationContext(), "File error! Please select another file", Toast.LENGTH_LONG).show();
					}
				});
				AddSound.this.finish();
				return;
			}
		}
		videoView = (VideoView) findViewById(R.id.videoView1);
		videoView.setMediaController(mediaController);
		videoView.setVideoURI(videoUri);
		videoView.requestFocus();
		videoView.start();

		doneButton = (RelativeLayout)findViewById(R.id.btnDone);
		selectSoundButton = (RelativeLayout)findViewById(R.id.btnSelectSound);
		fileNameText = (TextView)findViewById(R.id.tvFileName);
		doneButton.setOnClickListener(this);
		selectSoundButton.setOnClickListener(this);
		// Starting label, which stays until a chosen sound's file name replaces it in
		// onActivityResult.
		fileNameText.setText("Replace Sound");
	}
	private MediaController mediaController;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnDone:
			if(selectedSoundPath != null && selectedSoundPath.length() > 0){
				showInterstitialAd();
			}else{
				Toast.makeText(getApplicationContext(), "Please select Sound to combine with Video!", Toast.LENGTH_LONG).show();
			}

			break;
		case R.id.btnSelectSound:
			// Paused so playback does not keep running behind the picker; onActivityResult
			// restarts it.
			videoView.pause();
			Intent selectIntent = new Intent();
			selectIntent.setClass(this, SelectAudioActivity.class);
			startActivityForResult(selectIntent, 1000);
			break;
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Runs for every request and result code, including a cancelled pick, so playback resumes
		// whatever the picker returned.
		videoView.start();
		try{
			// new File throws when selectedSoundPath is null. The empty catch then leaves the
			// earlier label in place.
			fileNameText.setText(new File(selectedSoundPath).getName());
		}catch(Exception e){
			
		}
		
		super.onActivityResult(requestCode, resultCode, data);
	}
	public void showInterstitialAd(){
		if(getResources().getBoolean(R.bool.isAdVisible) && interstitialAd.isLoaded()) {
			// A non-cancellable loading dialog stays up for 1000 ms. Then the posted task, run on
			// this thread's looper, dismisses it and shows the ad.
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

		}else{
			// With ads off or no ad loaded, the name dialog opens at once.
			new VideoFileNameDialog(this).show();
		}
	}
}
