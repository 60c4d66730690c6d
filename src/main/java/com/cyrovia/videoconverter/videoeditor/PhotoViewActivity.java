/*
 * Shows the image at the static imageUri in a SandboxView added to the rlSbPhoto layout, with an
 * optional banner and back and share buttons. The caller must set imageUri before starting the
 * activity, because onCreate decodes it through decodeSampledBitmap, which shrinks large images by
 * a power of two. If setup throws, a toast is shown and the activity finishes. Share sends the
 * same Uri, plus a text built from the package name, through a chooser.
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
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.video.factory.ganabadle.R;
import com.cyrovia.videoconverter.videoeditor.gestures.SandboxView;

import java.io.InputStream;

public class PhotoViewActivity extends Activity implements View.OnClickListener {

	public static Uri imageUri;
	/**
	 * Static counter that starts at 2 and rises by one each time onCreate completes setup without
	 * an exception.
	 */
	private static int createCount = 2;
	private RelativeLayout photoContainer;
	private int imageIndex;
	private ContentResolver contentResolver;
	private Bitmap bitmap;
	private RelativeLayout backButton;
	private RelativeLayout shareButton;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_photo_view);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		boolean isAdVisible = this.getResources().getBoolean(R.bool.isAdVisible);
		if (isAdVisible) {
			try {
				adView = (AdView) this.findViewById(R.id.adView);
				adView.setVisibility(View.VISIBLE);

				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
			} catch (Exception x) {
				x.printStackTrace();
			}
		}

		photoContainer = (RelativeLayout) findViewById(R.id.rlSbPhoto);

		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

		try {
			contentResolver = getContentResolver();
			// contentResolver is assigned first because decodeSampledBitmap reads it.
			bitmap = decodeSampledBitmap(imageUri);
			View photoSandbox = new SandboxView(this, bitmap);
			photoSandbox.setLayoutParams(lp);
			photoContainer.addView(photoSandbox);

			shareButton = (RelativeLayout) findViewById(R.id.btnSharePhoto);
			shareButton.setOnClickListener(this);

			backButton = (RelativeLayout) findViewById(R.id.btnBack);
			backButton.setOnClickListener(this);
			createCount++;

		} catch (Exception ex) {
			runOnUiThread(new Runnable() {
				public void run() {
					Toast.makeText(getApplicationContext(), "File error," + "", Toast.LENGTH_LONG).show();
					finish();
				}
			});
		}
	}

	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btnBack:
				// finish only marks the screen to close after this handler returns, so
				// releaseResources still runs.
				finish();
				releaseResources();
				break;
			case R.id.btnSharePhoto:
				try {
					Intent shareIntent = new Intent();
					shareIntent.setAction(Intent.ACTION_SEND);
					shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
					// The extra text is a store address built from this app's package name.
					shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
					shareIntent.setType("image/*");
					startActivity(Intent.createChooser(shareIntent, "Share Photo"));
				} catch (Exception x) {
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(PhotoViewActivity.this, "Not found application to share", Toast.LENGTH_LONG).show();
						}
					});
				}
				break;
		}
	}

	/**
	 * Decodes in two passes, first the bounds only and then the pixels with inSampleSize, opening
	 * a new stream for each pass. On any error it shows a toast and returns null.
	 */
	private Bitmap decodeSampledBitmap(Uri selectedImage) {
		try {
			InputStream imageStream = contentResolver.openInputStream(selectedImage);
			BitmapFactory.Options o = new BitmapFactory.Options();
			o.inJustDecodeBounds = true;
			BitmapFactory.decodeStream(imageStream, null, o);
			imageStream.close();

			// The scale is 2 to the power of round(log2(longest side / 1024)): a 4000x3000 image
			// gives about 1.97, rounded to 2, so scale 4 and about 1000x750; a 1300-pixel side
			// gives 0.34, rounded to 0, so scale 1 and full size.
			int scale = 1;
			if (o.outHeight > 1024 || o.outWidth > 1024) {
				scale = (int) Math.pow(2, (int) Math.round(Math.log(1024 / (double) Math.max(o.outHeight, o.outWidth)) / Math.log(0.5)));
			}
			BitmapFactory.Options o2 = new BitmapFactory.Options();
			o2.inSampleSize = scale;

			imageStream = contentResolver.openInputStream(selectedImage);
			Bitmap bitmap = BitmapFactory.decodeStream(imageStream, null, o2);
			imageStream.close();
			return bitmap;

		} catch (Exception e) {
			runOnUiThread(new Runnable() {
				public void run() {
					Toast.makeText(getApplicationContext(), "Photo not found. ", Toast.LENGTH_LONG).show();
				}
			});
		}
		return null;
	}

	private void releaseResources() {
	}

	@Override
	public void onBackPressed() {
		releaseResources();
		super.onBackPressed();
	}

}
