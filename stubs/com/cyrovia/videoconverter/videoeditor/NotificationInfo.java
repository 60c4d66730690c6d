// Stand-in for the push notification SDK's payload, under the name the app uses (the SDK is not
// served): the fields the app's handlers read.
package com.cyrovia.videoconverter.videoeditor;

import org.json.JSONObject;

public class NotificationInfo {
    public String notificationId;
    public String body;
    public JSONObject additionalData;

    public static class ActionInfo {
    }
}
