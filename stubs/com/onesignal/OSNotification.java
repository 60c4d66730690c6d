// Stand-in for the OneSignal push SDK's received notification (the SDK is not served).
package com.onesignal;

public class OSNotification {
    public OSNotificationPayload payload;
}
