// Stand-in for the OneSignal SDK's open result: the tapped notification and the action taken.
package com.onesignal;

public class OSNotificationOpenResult {
    public OSNotification notification;
    public OSNotificationAction action;
}
