/*
 * Shows one advertised app's banner, icon, name, description, rating and download count, all
 * passed in as intent extras. Tapping the download image opens the app's store page. onCreate must
 * call readIntent before bindViews and populateViews, because populateViews uses both the read
 * fields and the bound views. Image extras are paths that get the base address from LoadMakSekure
 * prefixed before Glide loads them.
 */
package com.video.factory.ganabadle.SFT.AdsGridServiceUtils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.video.factory.ganabadle.R;
import com.video.factory.ganabadle.SFT.LoadMakSekure;
import com.bumptech.glide.Glide;

/***
 *
 * Shows the details of an advertised app with a link to its store page.
 *
 */
public class PlayStoreActivity extends AppCompatActivity {

    ImageView bannerView, iconView, rateView, downloadImage;
    TextView nameText, descText, ratingText, downloadsText;

    String bannerUrl, iconUrl, appName, appDesc, appRate, appDownloads, pkgName;
    /**
     * Parsed from the "apprate" extra; it chooses which star image is shown.
     */
    float rating;

    private LoadMakSekure loader;
    private String baseUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_play_store);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        loader = new LoadMakSekure(this);
        baseUrl = loader.MitAdsService();

        readIntent();//Function To read Passed arguments from the Intent and initialize 'Variables' with the corresponding values.
        bindViews();
        populateViews();


    }

    /**
     * Function To read Passed arguments from the Intent and initialize 'Variables' with the corresponding values.
     */
    private void readIntent() {
        Intent intent = getIntent();
        bannerUrl = intent.getStringExtra("appbanner");
        iconUrl = intent.getStringExtra("appicon");
        appName = intent.getStringExtra("appname");
        appDesc = intent.getStringExtra("appdisc");
        appRate = intent.getStringExtra("apprate");
        appDownloads = intent.getStringExtra("appdownloads");
        pkgName = intent.getStringExtra("pkgname");

        // The "apprate" extra must be a numeric string such as "4.3"; Float.valueOf throws for
        // anything else, including a missing extra.
        rating = Float.valueOf(appRate);

    }

    /**
     * Bind All the views
     */
    private void bindViews() {

        bannerView = (ImageView) findViewById(R.id.img_bannerview);
        iconView = (ImageView) findViewById(R.id.img_appicon);
        rateView = (ImageView) findViewById(R.id.img_ratebar);
        downloadImage = (ImageView) findViewById(R.id.img_download);

        nameText = (TextView) findViewById(R.id.txt_appname);
        descText = (TextView) findViewById(R.id.txt_discription);
        ratingText = (TextView) findViewById(R.id.txt_rate);
        downloadsText = (TextView) findViewById(R.id.txt_downloads);

        // The listener reads pkgName when tapped, which readIntent has already set by then.
        downloadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The market scheme opens the store app. When no activity handles it,
                    // ActivityNotFoundException switches to the web store page for the same
                    // package.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id="+pkgName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id="+pkgName)));
                }

            }
        });


    }

    /**
     * populate views
     *
     */
    private void populateViews() {

        // Icon and banner extras are relative paths, so each is joined to the server base address.
        Glide.with(PlayStoreActivity.this).load(baseUrl + iconUrl).into(iconView);
        Glide.with(PlayStoreActivity.this).load(baseUrl + bannerUrl).into(bannerView);

        nameText.setText(appName);
        descText.setText(appDesc);
        ratingText.setText(appRate);
        downloadsText.setText(appDownloads);

        // Example: 4.0 gives star4, 4.3 gives star4_5 and 4.8 gives star5. Values below 4 also use
        // star4, and above 5.0 no branch matches, so the layout's image stays.
        if (rating <= 4.0f)
            rateView.setImageResource(R.drawable.star4);
        else if (rating > 4.0f && rating <= 4.5)
            rateView.setImageResource(R.drawable.star4_5);
        else if (rating > 4.5 && rating <= 5.0f)
            rateView.setImageResource(R.drawable.star5);


    }
}
