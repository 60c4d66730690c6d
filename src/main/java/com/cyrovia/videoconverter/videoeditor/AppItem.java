/*
 * Holds one promoted app's details as read from the server's app list JSON, with every field
 * starting as an empty string. The static appList is shared by all instances: InstallTracker
 * publishes its parsed list there so other screens can read it without another request.
 */
package com.cyrovia.videoconverter.videoeditor;

import java.util.ArrayList;

public class AppItem {
    /**
     * Shared across the whole process. It starts empty until setAppList is called.
     */
    public static ArrayList<AppItem> appList = new ArrayList<>();
    String name = "";
    String packageName = "";
    String image = "";
    String bannerImage = "";
    String review = "";
    String installApp = "";
    String description = "";
    String url = "";
    String adsId = "";
    String adsPos = "";

    public static ArrayList<AppItem> getAppList() {
        return appList;
    }

    public static void setAppList(ArrayList<AppItem> _appList) {
        // Stores the given reference rather than a copy, so later additions to the caller's list
        // also appear here.
        AppItem.appList = _appList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public String getReview() {
        return review;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public String getInstallApp() {
        return installApp;
    }

    public void setInstallApp(String installApp) {
        this.installApp = installApp;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public String getAdsId() {
        return adsId;
    }

    public String getAdsPos() {
        return adsPos;
    }
}
