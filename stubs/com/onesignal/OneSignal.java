// Stand-in for the OneSignal push SDK's entry class (the SDK is not served). It keeps the handlers
// that init registers; deliver is the push server's part: it hands a received or opened payload
// (JSON) to them.
package com.onesignal;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class OneSignal {

    public enum OSInFocusDisplayOption { Notification }

    public interface NotificationReceivedHandler {
        void notificationReceived(OSNotification notification);
    }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    private static NotificationReceivedHandler receivedHandler;
    private static NotificationOpenedHandler openedHandler;

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {
        private NotificationReceivedHandler pendingReceived;
        private NotificationOpenedHandler pendingOpened;

        public Builder setNotificationReceivedHandler(NotificationReceivedHandler handler) {
            pendingReceived = handler;
            return this;
        }

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            pendingOpened = handler;
            return this;
        }

        /**
         * The option is ignored here, where the OneSignal SDK uses it to choose how a notification
         * shows while the app is in focus.
         */
        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            return this;
        }

        /**
         * Ignored here; in the OneSignal SDK it makes the device unsubscribe while its
         * notifications are turned off.
         */
        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            return this;
        }

        public void init() {
            receivedHandler = pendingReceived;
            openedHandler = pendingOpened;
        }
    }

    /**
     * Hands a payload such as {"notificationId":"1","body":"..","additionalData":{..}} to the
     * opened handler when opened is true, else to the received handler.
     */
    public static void deliver(String json, boolean opened) throws JSONException {
        JSONObject object = new JSONObject(json);
        OSNotificationPayload payload = new OSNotificationPayload();
        payload.notificationID = object.optString("notificationId", null);
        payload.body = object.optString("body", null);
        payload.additionalData = object.optJSONObject("additionalData");
        OSNotification received = new OSNotification();
        received.payload = payload;
        if (opened) {
            OSNotificationOpenResult result = new OSNotificationOpenResult();
            result.notification = received;
            result.action = new OSNotificationAction();
            result.action.type = OSNotificationAction.ActionType.Opened;
            openedHandler.notificationOpened(result);
        } else {
            receivedHandler.notificationReceived(received);
        }
    }
}
