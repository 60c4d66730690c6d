/*
 * Sends the user from a listed app to the store. launch and openMoreApps each build a
 * market-scheme URI and a web fallback, then pass both to openStore. openAppDetails instead starts
 * PlayStoreActivity with the app's fields as string extras. No method keeps state, and each call
 * starts one activity from the given one.
 */
package com.cyrovia.videoconverter.videoeditor;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.video.factory.ganabadle.SFT.AdsGridServiceUtils.PlayStoreActivity;

/**
 * Opens a listed app: its store page, the maker's store page, or the details screen.
 */
public class AdItemLauncher {

    public static void launch(Activity activity, String pkgName, String url, String title, String desc,
                              String iconLink, String adsId, String adsPos) {
        // Only pkgName goes into the two store addresses: the market-scheme details URI first, and
        // the web details page as the fallback.
        openStore(activity, "market://details?id=" + pkgName,
                "http://play.google.com/store/apps/details?id=" + pkgName);
    }

    public static void openMoreApps(Activity activity) {
        // If DEVELOPER_URL has no id parameter, getQueryParameter returns null and string
        // concatenation puts the text "null" after "pub:".
        String developerId = Uri.parse(DeveloperLinks.DEVELOPER_URL).getQueryParameter("id");
        openStore(activity, "market://search?q=pub:" + developerId, DeveloperLinks.DEVELOPER_URL);
    }

    public static void openAppDetails(Activity activity, String pkgName, String name, String image, String banner,
                                      String rate, String downloads, String desc) {
        // The extras travel under these literal keys, so whatever reads this intent must use the
        // same spellings, "appdisc" included.
        Intent intent = new Intent(activity, PlayStoreActivity.class);
        intent.putExtra("pkgname", pkgName);
        intent.putExtra("appname", name);
        intent.putExtra("appicon", image);
        intent.putExtra("appbanner", banner);
        intent.putExtra("apprate", rate);
        intent.putExtra("appdownloads", downloads);
        intent.putExtra("appdisc", desc);
        activity.startActivity(intent);
    }

    // as MainActivity's rate entry: the market scheme in its own task first, the web page when no app handles it
    private static void openStore(Activity activity, String marketUri, String webUrl) {
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse(marketUri));
        // NO_HISTORY keeps the store screen off the back stack once the user leaves it.
        market.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            activity.startActivity(market);
        } catch (ActivityNotFoundException e) {
            // The fallback intent carries no flags and is not inside a try, so if nothing handles
            // it either, ActivityNotFoundException reaches the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl)));
        }
    }
}
