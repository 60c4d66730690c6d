/*
 * Plays the video at ExtractPhoto.sourceVideoPath with standard controls, and a tap on the remove
 * button leads to a FileNameDialog. With ads enabled, onCreate loads a banner and an interstitial
 * from one shared request. showInterstitial then shows a one-second loading dialog followed by the
 * interstitial, and the ad's onAdClosed opens the FileNameDialog. If the interstitial is not
 * loaded, or ads are off, the dialog opens straight away, so both paths end at the same dialog.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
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

@SuppressWarnings("deprecation")
public class RemoveSound extends Activity implements OnClickListener
{
	private	VideoView videoView;
	private	MediaController mediaController;
	private RelativeLayout removeButton;
	
	private AdView adView;
	private  InterstitialAd interstitialAd;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.remove_sound);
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
    		// Closing the ad is the only route from the ad path to the dialog; a failed load
    		// leaves isLoaded false, which sends the next tap down the direct path.
    		interstitialAd.setAdListener(new AdListener(){
    			@Override
    			public void onAdClosed() {

    				super.onAdClosed();
    				FileNameDialog dialog = new FileNameDialog(RemoveSound.this);
    				dialog.show();
    			}
    			@Override
    			public void onAdFailedToLoad(int errorCode) {
    			}
    			
    			@Override
    			public void onAdLoaded() {
    			}
    		});
    		 
    	}
    	catch(Exception e)
    		{
    		e.printStackTrace();
    		}
    
	}
	
	mediaController = new MediaController(this);
	Uri videoSrcUri;
	try
	{
		// If building a file Uri throws, the raw path string is parsed as a Uri instead; if that
		// also fails, a toast shows and onCreate returns before the video view and remove button
		// are set up.
		videoSrcUri = Uri.fromFile(new File(ExtractPhoto.sourceVideoPath));
	}
	catch(Exception ex)
	{
		try
		{
			videoSrcUri = Uri.parse(ExtractPhoto.sourceVideoPath);
		}
		catch(Exception ex1)
		{
			runOnUiThread(new Runnable()
			{
				@Override
				public void run() {
					Toast.makeText(getApplicationContext(), "File error, please select another photo", Toast.LENGTH_LONG).show();
				}
			});
			return;
		}
	}
	
	videoView = (VideoView)findViewById(R.id.videoView1);
	videoView.setMediaController(mediaController);
	videoView.setVideoURI(videoSrcUri);
	videoView.requestFocus();
	videoView.start();

	removeButton = (RelativeLayout)findViewById(R.id.btnRemoveSound);
    removeButton.setOnClickListener(this);
}
@Override
public void onClick(View v) 
{
	switch(v.getId())
	{
	case R.id.btnRemoveSound:
		showInterstitial();
		break;
	}
}
/**
 * The && short-circuits, so interstitialAd, which is created only when ads are on, is not touched
 * when the flag is false.
 */
public void showInterstitial() {
	// Shows the interstitial after a short loading dialog if it is loaded, otherwise opens the file name dialog directly.
	if(getResources().getBoolean(R.bool.isAdVisible) && interstitialAd.isLoaded()) {
		
		final AlertDialog loadingDialog = new LoadingDialog(this, R.style.Custom);
		loadingDialog.setCancelable(false);
		loadingDialog.show();
		
		Handler handler = new Handler();
		handler.postDelayed(new Runnable()
		{
			@Override
			public void run() {
				
				loadingDialog.dismiss();
				interstitialAd.show();
			}
		}, 1000);
	}
	else{
		FileNameDialog fileDialog = new FileNameDialog(this);
		fileDialog.show();
	}
}
}
