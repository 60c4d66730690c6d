// Stand-in for the OneSignal push SDK's notification payload (the SDK is not served): the fields
// the app's handlers read.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
    public String notificationID;
    public String body;
    public JSONObject additionalData;
}
