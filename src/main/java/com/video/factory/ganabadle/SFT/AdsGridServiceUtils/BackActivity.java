/*
 * Shows a full-screen exit screen with three buttons: leave the app, return to the main screen, or
 * open more apps. It also lists advertised apps fetched from a server. onCreate gets the server
 * base address from LoadMakSekure and wires the buttons. Only when the network is up does it post
 * a form request through the shared Volley queue owned by MyApplication. The response is parsed
 * into adsItems, which is shared with AppItem. showAdsList then builds the adapter, and a tapped
 * row's fields go to AdItemLauncher. The status string and adsItems are the state shared by the
 * parser, the list binder and the click listener.
 */
package com.video.factory.ganabadle.SFT.AdsGridServiceUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import com.video.factory.ganabadle.R;
import com.video.factory.ganabadle.SFT.LoadMakSekure;
import com.video.factory.ganabadle.SFT.MyApplication;
import com.cyrovia.videoconverter.videoeditor.AdItemLauncher;
import com.cyrovia.videoconverter.videoeditor.AppGridAdapter;
import com.cyrovia.videoconverter.videoeditor.AppItem;
import com.cyrovia.videoconverter.videoeditor.ConnectivityChecker;
import com.cyrovia.videoconverter.videoeditor.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/***
 * Its for Exiting Dialog when the user exit from the app,
 * It will show the ads list.
 *
 */
public class BackActivity extends Activity implements View.OnClickListener{

    Button btnNo;
    Button btnYes;
    Button btnMore;
    /**
     * Holds this activity so the anonymous request subclass can read the package name in
     * getParams.
     */
    Activity activity;

    private ListView listView;
    /**
     * Stays empty until a response is parsed; showAdsList shows the list only when this is exactly
     * "true".
     */
    private String status = "";
    private LoadMakSekure loader;
    private String baseUrl = "";
    /**
     * Key inside the preferences file named after the package; it marks that the install was
     * already reported.
     */
    private static String installPrefKey = "install_pref";
    /**
     * The same list instance goes to the adapter and to AppItem.setAppList, so a row position is
     * also an index into this list.
     */
    private ArrayList<AppItem> adsItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        activity = this;

        loader = new LoadMakSekure(this);
        // The native result is used as a URL prefix, and endpoint paths like "Api/applistdata" are
        // appended with no separator, so the value must end with one.
        baseUrl = loader.MitAdsService();
        adsItems = new ArrayList<>();
        initViews();
        // When offline no request is made, and nothing in this class makes the list visible.
        if (new ConnectivityChecker(this).isNetworkAvailable()) {
            loadAds();
        }

    }

    /**
     * Here We are initializing Views.
     *
     */
    private void initViews(){

        btnNo = (Button) findViewById(R.id.btn_no_backadsdialog);
        btnYes = (Button) findViewById(R.id.btn_yes_backadsdialog);
        btnMore = (Button) findViewById(R.id.btn_more_backadsdialog);

        btnNo.setOnClickListener(this);
        btnYes.setOnClickListener(this);
        btnMore.setOnClickListener(this);

        listView = (ListView) findViewById(R.id.list_adsview_backdialog);
    }

    /**
     * Here We are implementing Button Click, As per the click we are taking our next action.
     *
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()){

            case R.id.btn_yes_backadsdialog:

                // Yes sends the whole task to the background instead of ending the process, then
                // finish removes this screen from it.
                moveTaskToBack(false);
                finish();

                break;
            case R.id.btn_no_backadsdialog:

                // No starts MainActivity again before closing this screen, so the user lands back
                // in the app.
                startActivity(new Intent(BackActivity.this, MainActivity.class));
                finish();

                break;

            case R.id.btn_more_backadsdialog:

                AdItemLauncher.openMoreApps(this);

                break;
        }


    }

    /**
     * Here We are binding our data with Adapter.
     *
     */
    private void showAdsList(){
        // Both checks are needed: a status of "true" with an empty data array leaves the list
        // untouched.
        if(status.equals("true") && adsItems.size() >0){
            if (listView != null) {
                listView.setVisibility(View.VISIBLE);
                AppGridAdapter adapter = new AppGridAdapter(this, R.layout.ads_listitem_backdialog, adsItems);
                listView.setAdapter(adapter);

                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        // i is the adapter position, which matches the adsItems index because the
                        // adapter was built on this same list.
                        String pkgname = adsItems.get(i).getPackageName();
                        String appName = adsItems.get(i).getName();
                        String appImage = adsItems.get(i).getImage();
                        String bannerImage = adsItems.get(i).getBannerImage();
                        String appRate = adsItems.get(i).getReview();
                        String appDownloads = adsItems.get(i).getInstallApp();
                        String appDesc = adsItems.get(i).getDescription();

                        AdItemLauncher.openAppDetails(BackActivity.this, pkgname, appName, appImage, bannerImage, appRate, appDownloads, appDesc);
                    }
                });
            }
        }

    }

    /**
     * Load Ads details after exit dialog from server.
     *
     */
    private void loadAds() {

        try {
            // POSTs a URL-encoded form; the anonymous subclass supplies the fields through
            // getParams and sets the body type to match.
            StringRequest request = new StringRequest(
                    Request.Method.POST, baseUrl + "Api/applistdata",

                    new Response.Listener<String>() {

                        @Override
                        public void onResponse(final String response) {

                            // Volley delivers this on the main thread, so parsing and the list
                            // update both run there.
                            parseAdsResponse(response);

                        }
                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {

                    // Failures are only logged; the list is never shown for this screen.
                    Log.e("Error Grid Ads", "==>" + error.getMessage());

                }
            }) {

                /**
                 * Passing the form parameters
                 */
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<String, String>();

                    params.put("accountname", "Video Factory");
                    params.put("records", "30");
                    // Sends this app's own package name along with the fixed account name and
                    // record count.
                    params.put("packagename", activity.getPackageName());

                    return params;
                }

                @Override
                public String getBodyContentType() {
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }

            };

            // Goes through the application-wide queue, which tags the request before adding it.
            MyApplication.getInstance().addToRequestQueue(request);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Parse the Response From the Server Here, After Parsing data we are sending
     * data to Adapter to add into View of Ads.
     */
    private void parseAdsResponse(String response) {

        try {

            JSONObject jObj = new JSONObject(response);

            // getString throws when "status" is absent; status then stays empty and showAdsList
            // shows nothing.
            status = jObj.getString("status");
            if (status.equals("true")) {

                JSONArray dataArray = jObj.getJSONArray("data");

                // Each entry needs all seven fields, because getString throws on a missing one and
                // ends the loop. Items added before that point are kept. Example: with five
                // entries and the third lacking "desc", two items are listed.
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject dataObject = dataArray.getJSONObject(i);
                    String appName = dataObject.getString("name");
                    String appPackage = dataObject.getString("packagename");

                    String appImage = dataObject.getString("image");
                    String appBannerImage = dataObject.getString("bannerimage");

                    String appRate = dataObject.getString("review");
                    String appDownloads = dataObject.getString("installapp");
                    String appDesc = dataObject.getString("desc");

                    AppItem appItem = new AppItem();
                    appItem.setName(appName);
                    appItem.setPackageName(appPackage);
                    appItem.setImage(appImage);
                    appItem.setBannerImage(appBannerImage);
                    appItem.setReview(appRate);
                    appItem.setInstallApp(appDownloads);
                    appItem.setDescription(appDesc);

                    adsItems.add(appItem);
                    // Hands the same growing list to AppItem on each pass, so after the loop it
                    // holds every parsed item.
                    com.cyrovia.videoconverter.videoeditor.AppItem.setAppList(adsItems);

                }
            }

        } catch (JSONException e) {
            e.printStackTrace();

            Log.e("aaaaa error", String.valueOf(e));

        }

        // Runs after both success and a JSON error, so a partly parsed list is still shown when
        // status was "true".
        showAdsList();

    }

    /**
     * Reports the install once if it was not recorded yet, then loads the ads.
     */
    private void checkInstall() {
        // Reports the install at most once per installation, then loads the ads either way.
        if (!isInstallRecorded()) {
            sendInstallRecord();
        }
        loadAds();
    }

    /**
     * Checks whether the install was already recorded and marks it as recorded.
     *
     * @return true if the install was recorded before.
     */
    private boolean isInstallRecorded() {
        // Uses a preferences file named after the package, separate from the one MyApplication
        // opens.
        SharedPreferences sharedPreferences = getSharedPreferences(
                getPackageName(), Context.MODE_PRIVATE);
        boolean isRecorded = sharedPreferences.getBoolean(installPrefKey,
                false);
        if (!isRecorded) {
            // The flag is written here, before sendInstallRecord runs. A later call therefore
            // returns true whether or not the report reached the server.
            sharedPreferences.edit().putBoolean(installPrefKey, true).apply();
        }
        // Returns false on the first call and true on every call after it.
        return isRecorded;
    }

    /**
     * Reports a new install of the app to the ads server.
     */
    private void sendInstallRecord() {
        try {
            // Fire-and-forget: both the response and any error are ignored.
            StringRequest request = new StringRequest(
                    Request.Method.POST, baseUrl + "Api/addinstall",

                    new Response.Listener<String>() {

                        @Override
                        public void onResponse(final String response) {

                        }
                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {

                }
            }) {

                /**
                 * Passing the form parameters
                 */
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<String, String>();

                    params.put("packagename", activity.getPackageName());

                    return params;
                }

                @Override
                public String getBodyContentType() {
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }

            };

            MyApplication.getInstance().addToRequestQueue(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Leaving out super.onBackPressed keeps the back key from finishing this activity.
     */
    @Override
    public void onBackPressed() {
        // back is ignored; the dialog is left through its buttons
    }
}
