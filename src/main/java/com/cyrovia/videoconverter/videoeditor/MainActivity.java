/*
 * Home screen that creates the app's folders, shows a native ad, and routes the Start and My
 * Creation buttons to other screens behind the storage permission. Each button opens a list dialog
 * whose choice is saved in static fields (selectedTool, selectedMode, mediaType, pendingAction)
 * before a screen opens. On API 23 and newer, requestStoragePermissionAndOpen opens the screen at
 * once if WRITE_EXTERNAL_STORAGE is granted; otherwise it asks, and onRequestPermissionsResult
 * maps the saved pendingAction back to a screen. onItemsLoaded, the InstallTracker.Listener
 * callback, fills a horizontal list with app items whose taps go to AdItemLauncher.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.video.factory.ganabadle.R;
import com.video.factory.ganabadle.SFT.AdsGridServiceUtils.BackActivity;
import com.dalnevel.GallaryListActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements View.OnClickListener, InstallTracker.Listener {

    private ImageView startButton,myCreationButton;
    InstallTracker installTracker;
    HorizontalListView adsListView;
    Activity activity;
    LinearLayout privacyLayout, rateLayout, shareLayout;
    ConnectivityChecker connectivityChecker;
    private static String TAG = "Home Menu";

    /**
     * Incremented on each tap of My Creation.
     */
    public static int launchCount;

    public static final int CODE_VIDEO_NO_SOUND = 300;
    public static final int CODE_MY_SOUND = 400;
    /** My Creation's choices (videos, sounds, photos): their pendingAction codes and screens. */
    private static final int[] CREATION_CODES = {CODE_VIDEO_NO_SOUND, CODE_MY_SOUND, 200};
    /**
     * Kept in step with CREATION_CODES and the creation_names array: the dialog's index picks both
     * the code and the screen.
     */
    private static final Class[] CREATION_SCREENS = {VideoNoSoundActivity.class, MySoundActivity.class, ListPhotoActivity.class};

    /**
     * When set, the next onResume only clears it and leaves AppPrefs.adCounter as it is.
     */
    public static boolean skipResumeCheck = false;

    /**
     * Set just before a screen is opened or permission is requested; onRequestPermissionsResult
     * reads it to pick the screen: 300 VideoNoSound, 400 MySound, 200 ListPhoto, 100 the gallery.
     */
    private static int pendingAction;
    private int permissionResult;

    private LinearLayout nativeAdContainer;
    private LinearLayout adUnitView;
    private NativeAd nativeAd;


    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        activity = MainActivity.this;

        installTracker = new InstallTracker(activity);
        connectivityChecker = new ConnectivityChecker(MainActivity.this);

        adsListView = (HorizontalListView) findViewById(R.id.ads_gridview);

        // The ad loads asynchronously; populateNativeAd runs later from onAdLoaded, not here.
        initNativeAd();

        if (new File(AppFolders.ROOT_FOLDER).exists()) {
            new File(AppFolders.ROOT_FOLDER).mkdir();
            new File(AppFolders.PHOTO_FOLDER).mkdir();
            new File(AppFolders.VIDEO_FOLDER).mkdir();
            new File(AppFolders.AUDIO_FOLDER).mkdir();
        }

        // The root folder is made before its three subfolders because mkdir creates only one level
        // and fails when the parent is missing; folders that already exist are left as they are.
        if (AppFolders.isStorageAvailable()) {
            new File(AppFolders.ROOT_FOLDER).mkdir();
            new File(AppFolders.PHOTO_FOLDER).mkdir();
            new File(AppFolders.VIDEO_FOLDER).mkdir();
            new File(AppFolders.AUDIO_FOLDER).mkdir();
        }

        privacyLayout = (LinearLayout) findViewById(R.id.l1privacy);
        privacyLayout.setOnClickListener(this);
        rateLayout = (LinearLayout) findViewById(R.id.l1rateus);
        rateLayout.setOnClickListener(this);
        shareLayout = (LinearLayout) findViewById(R.id.l1_share);
        shareLayout.setOnClickListener(this);

        startButton = (ImageView) findViewById(R.id.btnstart);
        myCreationButton = (ImageView) findViewById(R.id.btnmycreation);
        startButton.setOnClickListener(this);
        myCreationButton.setOnClickListener(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // A true flag skips one reset; otherwise an adCounter of 1 goes back to 0 and any other
        // value stays.
        if (skipResumeCheck) {
            skipResumeCheck = false;
        } else {
            if (AppPrefs.adCounter == 1) {
                AppPrefs.adCounter = 0;
            }
        }
    }


    /**
     * 1 when the fifth Start entry (index 4) is chosen, otherwise 0.
     */
    public static int selectedMode;
    /**
     * 2 after a Start choice, 4 after a My Creation tap.
     */
    public static int mediaType;
    /** The tool picked at Start: 0 grab photos, 1 remove sound, 2 add sound, 3 MP3. */
    public static int selectedTool;
    public static boolean galleryOpened;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnstart:
                // The chosen index is stored in public static fields before the gallery opens, so
                // code outside this class can read it.
                new AlertDialog.Builder(this).setItems(R.array.tool_names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        selectedTool = which;
                        mediaType = 2;
                        // The entry after the four tools plays the tapped video instead.
                        selectedMode = which == 4 ? 1 : 0;
                        // 100 maps back to the gallery screen in onRequestPermissionsResult.
                        pendingAction = 100;
                        // Runtime permissions begin at API 23, so below it the screen opens
                        // directly.
                        if (Build.VERSION.SDK_INT < 23) {
                            Log.e(TAG, "shouldn't be requesting permissions for pre-Android M!");
                            openActivity(GallaryListActivity.class);
                        } else {
                            requestStoragePermissionAndOpen(GallaryListActivity.class);
                        }
                    }
                }).show();
                break;

            case R.id.btnmycreation:
                // Counted on each tap, even if the dialog is then dismissed without a choice.
                launchCount++;
                mediaType = 4;
                new AlertDialog.Builder(this).setItems(R.array.creation_names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The tapped index picks matching entries from both arrays: index 1 gives
                        // code 400 and MySoundActivity.
                        pendingAction = CREATION_CODES[which];
                        if (Build.VERSION.SDK_INT < 23) {
                            Log.e(TAG, "shouldn't be requesting permissions for pre-Android M!");
                            openActivity(CREATION_SCREENS[which]);
                        } else {
                            requestStoragePermissionAndOpen(CREATION_SCREENS[which]);
                        }
                    }
                }).show();
                break;
            case R.id.l1privacy:
                startActivity(new Intent(MainActivity.this, PrivacyActi.class));
                break;
            case R.id.l1rateus:
                // Tries the Play Store app first; if no activity handles the market: Uri, the
                // catch opens the store's web page instead.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store screen out of the back stack, and NEW_DOCUMENT with
                // MULTIPLE_TASK opens it as a separate task.
                myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            case R.id.l1_share:
                // Sends the app name as subject and a message with the store link as text; any
                // failure is silently dropped.
                try {
                    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                    String shareMessage = "\n " + getResources().getString(R.string.app_name) + "\n Hello friends!\n\nThank you,\n that you downloaded our application.If you like our application, share it with your friends and family and And rate our application.  \n\n";
                    shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + getPackageName() + " \n\n";
                    intent.putExtra(android.content.Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(intent, "choose one"));
                } catch (Exception e) {
                }
                break;
        }
    }
    /**
     * Opens the given screen with an Intent that carries no extras; the choices travel through the
     * static fields.
     */
    private void openActivity(Class activityClass) {

        Intent startMyCreation = new Intent();
        startMyCreation.setClass(getApplicationContext(), activityClass);
        startActivity(startMyCreation);
    }

    /**
     * If the permission is held, opens the screen now; otherwise it asks, after a rationale dialog
     * when the system says one should be shown. On that path the screen opens later from
     * onRequestPermissionsResult, so activityClass is not used.
     */
    private void requestStoragePermissionAndOpen(final Class activityClass) {
        permissionResult = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionResult != PackageManager.PERMISSION_GRANTED) {


            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(R.string.permission_rationale_storage)
                    .setTitle(R.string.permission_rationale_title)
                    .setIcon(android.R.drawable.ic_dialog_alert);

                builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Log.e(TAG, "Clicked");
                        requestStoragePermission();

                    }
                });
                AlertDialog dialog = builder.create();
                // Outside taps don't close the rationale dialog; OK leads on to the request.
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

            } else {

                requestStoragePermission();
            }
        } else {

            openActivity(activityClass);
        }
    }

    private void requestStoragePermission() {

        // 112 is the request code that onRequestPermissionsResult matches.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
            112);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 112: {
                // An empty result array means the request was interrupted, and it is handled the
                // same as a denial.
                if (grantResults.length == 0
                    || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "Permission denied, you must enable to continue", Toast.LENGTH_LONG).show();
                } else {
                    // A pendingAction other than these four codes opens nothing.
                    switch (pendingAction) {
                        case 300:
                            openActivity(VideoNoSoundActivity.class);
                            break;
                        case 400:
                            openActivity(MySoundActivity.class);
                            break;
                        case 200:
                            openActivity(ListPhotoActivity.class);
                            break;
                        case 100:
                            openActivity(GallaryListActivity.class);
                            break;
                    }

                }
                return;
            }

        }
    }

    private void initNativeAd() {
        // The placement id comes from the native_fb string resource.
        nativeAd = new NativeAd(MainActivity.this, getResources().getString(R.string.native_fb));
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
            }
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e("onmediadownlopaded", "aaaaaaa");

            }
            @Override
            public void onLoggingImpression(Ad ad) {


            }
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("face error", "error" + adError);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores callbacks for any ad other than the current one.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                populateNativeAd(nativeAd);
            }
        });

        nativeAd.loadAd();
    }

    private void populateNativeAd(NativeAd newNativeAd) {
        // Detaches the ad from any views it was registered with earlier, so it can be bound to the
        // new layout.
        newNativeAd.unregisterView();
        nativeAdContainer = (LinearLayout) findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(MainActivity.this);
        // Add the Ad view into the ad container.
        adUnitView = (LinearLayout) inflater.inflate(R.layout.ad_unit, nativeAdContainer, false);
        // Each call adds another unit view to the container; nothing is removed first.
        nativeAdContainer.addView(adUnitView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(MainActivity.this, newNativeAd, true);
        // Index 0 puts the AdChoices icon first in its container.
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = (AdIconView) adUnitView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = (TextView) adUnitView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = (MediaView) adUnitView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = (TextView) adUnitView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = (TextView) adUnitView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = (TextView) adUnitView.findViewById(R.id.sponsored_label);
        Button nativeAdCallToAction = (Button) adUnitView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(newNativeAd.getAdvertiserName());
        nativeAdBody.setText(newNativeAd.getAdBodyText());
        nativeAdSocialContext.setText(newNativeAd.getAdSocialContext());
        // With no call to action the button is made invisible but still keeps its space in the
        // layout.
        nativeAdCallToAction.setVisibility(newNativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(newNativeAd.getAdCallToAction());
        sponsoredLabel.setText(newNativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        newNativeAd.registerViewForInteraction(adUnitView, nativeAdMedia, nativeAdIcon, clickableViews);

    }

    @Override
    public void onItemsLoaded(final ArrayList<AppItem> items) {
        // A null list changes nothing on screen.
        if (items != null) {
            adsListView.setVisibility(View.VISIBLE);
            AppListAdapter appListAdapter = new AppListAdapter(activity, R.layout.ads_griditem, items);
            adsListView.setAdapter(appListAdapter);
            adsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Reads each field of the tapped item and hands them, with this activity, to
                    // AdItemLauncher.
                    String pkg_name = items.get(position).getPackageName();
                    String url = items.get(position).getUrl();
                    String title = items.get(position).getName();
                    String desc = items.get(position).getDescription();
                    String icon_link = items.get(position).getImage();
                    String ads_id = items.get(position).getAdsId();
                    String ads_pos = items.get(position).getAdsPos();
                    AdItemLauncher.launch(activity, pkg_name, url, title, desc, icon_link, ads_id, ads_pos);
                }
            });
        }
    }

    @Override
    public void onBackPressed () {
        // Back leaves through BackActivity and finishes this screen, so the home screen is no
        // longer on the back stack.
        startActivity(new Intent(MainActivity.this, BackActivity.class));
        finish();
    }

}
