/*
 * Holds the relative endpoint paths and form content type used by InstallTracker's POST requests.
 */
package com.cyrovia.videoconverter.videoeditor;

public class ApiConstants {
    public static final String APP_LIST_PATH = "Api/applistdata";
    public static final String ADD_INSTALL_PATH = "Api/addinstall";
    public static final String CONTENT_TYPE_FORM = "application/x-www-form-urlencoded; charset=UTF-8";
}
