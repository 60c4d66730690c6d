// Stand-in for the push notification SDK's entry class, under the name the app uses (the SDK is not
// served). It keeps the handlers that init registers; deliver is the push server's part: it hands a
// received or opened payload (JSON) to them.
package com.cyrovia.videoconverter.videoeditor;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationManagerBuilder {

    public enum DisplayType { Notification }

    public interface NotificationReceivedHandler {
        void notificationReceived(NotificationReceivedEvent event);
    }

    public interface NotificationOpenedHandler {
        void notificationOpened(NotificationOpenedEvent event);
    }

    private static NotificationReceivedHandler receivedHandler;
    private static NotificationOpenedHandler openedHandler;

    private NotificationReceivedHandler pendingReceived;
    private NotificationOpenedHandler pendingOpened;

    public static NotificationManagerBuilder startInit(Context context) {
        return new NotificationManagerBuilder();
    }

    public NotificationManagerBuilder setNotificationReceivedHandler(NotificationReceivedHandler handler) {
        pendingReceived = handler;
        return this;
    }

    public NotificationManagerBuilder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
        pendingOpened = handler;
        return this;
    }

    public NotificationManagerBuilder setInFocusDisplaying(DisplayType displayType) {
        return this;
    }

    public NotificationManagerBuilder setUnsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
        return this;
    }

    public void init() {
        receivedHandler = pendingReceived;
        openedHandler = pendingOpened;
    }

    /**
     * Hands a payload such as {"notificationId":"1","body":"..","additionalData":{..}} to the
     * opened handler when opened is true, else to the received handler.
     */
    public static void deliver(String json, boolean opened) throws JSONException {
        JSONObject object = new JSONObject(json);
        NotificationInfo payload = new NotificationInfo();
        payload.notificationId = object.optString("notificationId", null);
        payload.body = object.optString("body", null);
        payload.additionalData = object.optJSONObject("additionalData");
        NotificationReceivedEvent received = new NotificationReceivedEvent();
        received.payload = payload;
        if (opened) {
            NotificationOpenedEvent event = new NotificationOpenedEvent();
            event.notification = received;
            event.action = new NotificationOpenedEvent.Action();
            event.action.info = new NotificationInfo.ActionInfo();
            openedHandler.notificationOpened(event);
        } else {
            receivedHandler.notificationReceived(received);
        }
    }
}
