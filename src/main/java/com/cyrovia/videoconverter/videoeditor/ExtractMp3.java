/*
 * Plays the video at ExtractPhoto.sourceVideoPath and, on each extract press, leads the user to
 * AudioFileNameDialog. If ads are on and an interstitial has loaded, a loading dialog shows for a
 * second and then the ad appears. The ad's close listener then opens the name dialog; otherwise
 * the dialog opens straight away. No check runs before this route, so every press starts it.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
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
import com.video.factory.ganabadle.R;

import java.io.File;

public class ExtractMp3 extends Activity implements View.OnClickListener{
	private RelativeLayout extractButton;
	private AdView adView;
	private InterstitialAd interstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.extract_mp3);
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
				// Closing the ad opens the audio name dialog, which is how the ad route continues
				// after showInterstitialAd.
				interstitialAd.setAdListener(new AdListener() {
					public void onAdLoaded() {
					}

					@Override
					public void onAdFailedToLoad(int errorCode) {
					}

					@Override
					public void onAdClosed() {
						super.onAdClosed();
						new AudioFileNameDialog(ExtractMp3.this).show();
					}
				});
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		
		mediaController = new MediaController(this);

		Uri videoUri = null;
		// If building a file URI throws, as it does for a null path, a parsed URI is tried. If
		// that fails too, a toast is shown and the activity finishes before the button is wired.
		try {
			videoUri = Uri.fromFile(new File(ExtractPhoto.sourceVideoPath));
		} catch (Exception e) {
			try { 
				videoUri = Uri.parse(ExtractPhoto.sourceVideoPath); 
			} catch (Exception e1) {
				ExtractMp3.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(getApplicationContext(), "File error! Please select another file", Toast.LENGTH_LONG).show();
					}
				});
				ExtractMp3.this.finish();
				return;
			}
		}
		videoView = (VideoView) findViewById(R.id.videoView1);
		videoView.setMediaController(mediaController);
		videoView.setVideoURI(videoUri);
		videoView.requestFocus();
		videoView.start();

		extractButton = (RelativeLayout)findViewById(R.id.btnExtract);
		extractButton.setOnClickListener(this);
	}
	private VideoView videoView;
	private MediaController mediaController;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnExtract:
			showInterstitialAd();
			break;
		}
	}
	public void showInterstitialAd(){
		// The resource flag is checked first, so with ads off the interstitial is never touched.
		// With ads on, an unloaded ad falls through to the dialog at once.
		if(getResources().getBoolean(R.bool.isAdVisible) && interstitialAd.isLoaded()) {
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
			new AudioFileNameDialog(this).show();
		}
	}
}
