// Stand-in for the push notification SDK's received notification, under the name the app uses
// (the SDK is not served).
package com.cyrovia.videoconverter.videoeditor;

public class NotificationReceivedEvent {
    public NotificationInfo payload;
}
