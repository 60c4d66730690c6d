// Stand-in for the OneSignal push SDK's action taken on a notification (the SDK is not served).
package com.onesignal;

public class OSNotificationAction {
    public enum ActionType { Opened }

    public ActionType type;
}
