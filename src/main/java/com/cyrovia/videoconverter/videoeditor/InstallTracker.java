/*
 * Records this app's install once with the ad server and fetches a list of promoted apps, all
 * triggered from the constructor when a network is available. The install flag lives in
 * SharedPreferences named after the package, so the install POST goes out only on the first check.
 * The app list response is parsed into AppItems, published through AppItem.setAppList, and handed
 * to the listener when the server reports success with at least one item. Both requests go through
 * MyApplication's Volley queue, so results arrive later, after the constructor has returned.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import com.video.factory.ganabadle.SFT.LoadMakSekure;
import com.video.factory.ganabadle.SFT.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InstallTracker {

    /**
     * Key of the boolean that marks the install as already reported.
     */
    private static String INSTALL_PREF_KEY = "install_pref";
    public Listener listener;
    Activity activity;
    private ArrayList<AppItem> appList;
    private LoadMakSekure secureLoader;
    /**
     * Holds the server's status string from the last parsed response. It stays null until a
     * response with a status is parsed.
     */
    private String status = null;
    /**
     * Prefix for both endpoint paths, taken from LoadMakSekure.MitAdsService() in the constructor.
     */
    private String baseUrl = "";

    public InstallTracker(Activity activity) {
        this.activity = activity;
        appList = new ArrayList<>();

        setListener(this.listener);
        secureLoader = new LoadMakSekure(activity);
        baseUrl = secureLoader.MitAdsService();


        // An activity that implements Listener becomes the receiver of loaded items without
        // needing a separate setListener call.
        if (this.activity instanceof Listener) {
            this.listener = (Listener) this.activity;
        }
        // checking for the connectivity
        if (new ConnectivityChecker(activity).isNetworkAvailable()) {
            // Skipped entirely offline, in which case the ConnectivityChecker shows its own
            // no-connection message.
            checkInstall();
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * The app list is fetched on every check, whether or not the install was already reported.
     */
    private void checkInstall() {
        if (!checkAndMarkInstalled()) {
            sendInstallRecord();
        }
        fetchAppList();
    }

    // returns whether the install was already recorded in the shared preferences, and records it if not
    private boolean checkAndMarkInstalled() {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
        boolean isInstalled = sharedPreferences.getBoolean(INSTALL_PREF_KEY, false);
        if (!isInstalled) {
            // The flag is written before the install request is sent. sendInstallRecord ignores
            // the outcome, so a failed send is not repeated on a later check.
            sharedPreferences.edit().putBoolean(INSTALL_PREF_KEY, true).apply();
        }
        return isInstalled;
    }

    /**
     * Calls the listener only when status is "true" and the list is non-empty. It reads the
     * listener field at that moment, so it uses whichever listener is set when the response is
     * parsed.
     */
    private void notifyListener() {
        boolean shouldLoadAds = false;
        if ("true".equals(status) && appList.size() > 0) {
            shouldLoadAds = true;
        }
        if (shouldLoadAds) {
            if (appList != null) {
                listener.onItemsLoaded(appList);
            }
        }
    }

    private void fetchAppList() {
        try {
            StringRequest request = new StringRequest(Request.Method.POST,
                    baseUrl + ApiConstants.APP_LIST_PATH,

                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            parseAppList(response);
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("Error Grid Ads", "==>" + error.getMessage());
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<String, String>();
                    // Sends a fixed account name, a record count of 12 and this app's package name
                    // as form fields.
                    params.put("accountname", "Demo Studio");
                    params.put("records", "12");
                    params.put("packagename", activity.getPackageName());
                    return params;
                }

                @Override
                public String getBodyContentType() {
                    // Matches the URL-encoded form body that Volley builds from getParams.
                    return ApiConstants.CONTENT_TYPE_FORM;
                }
            };
            MyApplication.getInstance().addToRequestQueue(request);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void parseAppList(String response) {
        try {
            JSONObject responseObject = new JSONObject(response);
            // A missing "status" key throws JSONException, leaving status unchanged and the list
            // unparsed.
            status = responseObject.getString("status");
            if (status.equals("true")) {
                JSONArray dataArray = responseObject.getJSONArray("data");
                // Every listed key must be present in each entry. If one is missing, parsing stops
                // at that entry, but the items added before it stay in appList.
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject object = dataArray.getJSONObject(i);
                    String name = object.getString("name");
                    String packagename = object.getString("packagename");
                    String image = object.getString("image");
                    String bannerimage = object.getString("bannerimage");
                    String review = object.getString("review");
                    String installapp = object.getString("installapp");
                    String desc = object.getString("desc");

                    AppItem item = new AppItem();
                    item.setName(name);
                    item.setPackageName(packagename);
                    item.setImage(image);
                    item.setBannerImage(bannerimage);
                    item.setInstallApp(installapp);
                    item.setDescription(desc);
                    item.setReview(review);
                    // Items are appended to the same list on every parse, so a second response
                    // adds to the earlier items.
                    appList.add(item);
                    AppItem.setAppList(appList);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even after a JSON error. If status was already "true", the listener receives
        // whatever items were parsed before the error.
        notifyListener();
    }

    // sending the install record to server
    private void sendInstallRecord() {
        try {
            StringRequest request = new StringRequest(Request.Method.POST,
                    baseUrl + ApiConstants.ADD_INSTALL_PATH,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("packagename", activity.getPackageName());
                    return params;
                }

                @Override
                public String getBodyContentType() {
                    return ApiConstants.CONTENT_TYPE_FORM;
                }
            };
            MyApplication.getInstance().addToRequestQueue(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // listener for items
    public interface Listener {
        void onItemsLoaded(ArrayList<AppItem> items);
    }

}
