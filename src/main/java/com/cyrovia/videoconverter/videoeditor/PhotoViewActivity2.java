/*
 * Shows one photo, read from the static photoUri, inside a gesture view, with share and back
 * buttons. onCreate can load a banner ad, then decodes the photo through loadScaledBitmap at a
 * reduced size of about 1024 px on its longer side. It wraps the bitmap in a SandboxView added to
 * the container layout and wires both buttons to onClick. photoUri must be set before the activity
 * starts, since both the decode and the share intent read it, and a setup failure shows a toast
 * and finishes the activity.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.video.factory.ganabadle.R;
import com.cyrovia.videoconverter.videoeditor.gestures.SandboxView;

import java.io.InputStream;

public class PhotoViewActivity2 extends Activity implements OnClickListener
        {
private	static String TAG = "PhotoViewActivity2";
private RelativeLayout photoContainer;
private RelativeLayout shareButton;
private RelativeLayout backButton;

private Bitmap photoBitmap;
private int MAX_DISMENTION;

private ContentResolver contentResolver;

/**
 * Static, so it is set from outside before launch, and the share button sends this same Uri rather
 * than the decoded bitmap.
 */
public static Uri photoUri;
/**
 * Starts at 1 and rises by one only when setup in onCreate finishes without an exception, counted
 * across instances because it is static.
 */
public static int photoLoadCount = 1;

private AdView adView;
private  InterstitialAd interstitialAd;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.activity_photo_view);
	 
	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			
	if(getResources().getBoolean(R.bool.isAdVisible)){
    	try{
    		adView = (AdView)findViewById(R.id.adView);
    		adView.setVisibility(View.VISIBLE);

AdRequest adRequest = new AdRequest.Builder().build();
    		adView.loadAd(adRequest);
    	}
    	catch(Exception e)
    		{
    		e.printStackTrace();
    		}
    
    }

	photoContainer = (RelativeLayout)findViewById(R.id.rlSbPhoto);
	LayoutParams photoLayoutParams = new LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

	try
	{
		contentResolver = getContentResolver();
		// loadScaledBitmap catches its own errors, shows a toast and returns null, so a failed
		// decode does not itself reach the catch below; the null bitmap is passed on to
		// SandboxView.
		photoBitmap = loadScaledBitmap(photoUri);
		
		SandboxView sandboxView = new SandboxView(this, photoBitmap);
		sandboxView.setLayoutParams(photoLayoutParams);
		photoContainer.addView(sandboxView);
		
		shareButton = (RelativeLayout)findViewById(R.id.btnSharePhoto);
		shareButton.setOnClickListener(this);

		backButton = (RelativeLayout)findViewById(R.id.btnBack);
		backButton.setOnClickListener(this);
		
		photoLoadCount++;	
	}
	catch(Exception ex)
	{
		Toast.makeText(getApplicationContext(), "File error, please select another photo", Toast.LENGTH_LONG).show();
		// onCreate runs on the main thread, so this runnable executes at once and the activity
		// finishes right after the toast is queued.
		runOnUiThread(new Runnable()
		{
			@Override
			public void run() 
			{
				finish();
			}
		});
	}
}
@Override
public void onClick(View v) 
{
	switch(v.getId())
	{
	case R.id.btnSharePhoto:
		try
		{	
			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			// The photo goes out by its Uri with an image MIME type, so the receiving app reads
			// the content itself; text built from this app's package name goes along as well.
			shareIntent.putExtra(Intent.EXTRA_STREAM, photoUri);
			shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
			shareIntent.setType("image/*");
			startActivity(Intent.createChooser(shareIntent, "Share Photo"));
		}
		catch(Exception ex)
		{
			runOnUiThread(new Runnable()
			{
				@Override
				public void run() 
				{
					Toast.makeText(PhotoViewActivity2.this, "Not found application to share", Toast.LENGTH_LONG).show();
				}
			});
		}
		break;
	case R.id.btnBack:
		{
			finish();
			release();
		}
		break;
	}
}
@Override
public void onBackPressed() {
	release();
	super.onBackPressed();
}
private void release() {
}
private Bitmap loadScaledBitmap(Uri fileUri) 
{
	try
	{
		InputStream tmpInputstream = contentResolver.openInputStream(fileUri);
		BitmapFactory.Options opts = new BitmapFactory.Options();
		// The first pass reads only the dimensions and uses up the stream, which is why a second
		// stream is opened below for the real decode.
		opts.inJustDecodeBounds = true;
		BitmapFactory.decodeStream(tmpInputstream, null, opts);
		tmpInputstream.close();

		int resampling = 1;

		// power-of-two sample size that brings the longer side to about 1024 px
		int scale = (opts.outHeight > 1024 || opts.outWidth > 1024) ? (int) Math.pow(
				2,
				(int) Math.round(Math.log(1024.0 / Math.max(opts.outHeight, opts.outWidth)) / Math.log(0.5))) : resampling;
		// A fresh Options clears inJustDecodeBounds so this pass returns pixels. For example, a
		// 4000x3000 photo gives 1024/4000 = 0.256, and log base 0.5 of that is about 1.97, rounded
		// to 2, so inSampleSize is 4 and the result is 1000x750. Because of the rounding, a side
		// just over 1024 can still get 1: a 1200 px side gives about 0.23, rounded to 0.
		opts = new BitmapFactory.Options();
		opts.inSampleSize = scale;

		tmpInputstream = contentResolver.openInputStream(fileUri);
		Bitmap scaledBitmap = BitmapFactory.decodeStream(tmpInputstream, null, opts);
		tmpInputstream.close();

		return scaledBitmap;
	}
	catch (Exception e) {
		runOnUiThread(new Runnable()
		{
			@Override
			public void run() {
				Toast.makeText(getApplicationContext(), "Photo not found. ", Toast.LENGTH_LONG).show();
			}
		});
		return null;
	}
	}
}
