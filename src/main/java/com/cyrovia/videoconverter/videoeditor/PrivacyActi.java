/*
 * Displays the privacy policy page bundled in the app's assets in a WebView, keeping the screen on
 * while it is open; the back button just finishes the activity.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.video.factory.ganabadle.R;

public class PrivacyActi extends Activity{
/**
 * The android_asset file prefix makes the WebView read from the app's assets folder, not from
 * device storage.
 */
private static final String PRIVACY_POLICY_FILE = "file:///android_asset/privacypolicy.html";

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.privacy_policy);
	 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	WebView content = (WebView)findViewById(R.id.webContent);
	content.loadUrl(PRIVACY_POLICY_FILE);
	
	((RelativeLayout)findViewById(R.id.btnBack)).setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v) {
			finish();
		}
	});
}
}
