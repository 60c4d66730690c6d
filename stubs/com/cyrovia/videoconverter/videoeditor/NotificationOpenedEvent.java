// Stand-in for the push notification SDK's opened notification, under the name the app uses (the
// SDK is not served): the notification and the action taken on it.
package com.cyrovia.videoconverter.videoeditor;

public class NotificationOpenedEvent {
    public NotificationReceivedEvent notification;
    public Action action;

    public static class Action {
        public NotificationInfo.ActionInfo info;
    }
}
