// Stand-in for the OneSignal SDK's notification: it holds the payload that was pushed.
package com.onesignal;

/**
 * Only payload in this stub; the SDK's OSNotification has more fields, such as isAppInFocus.
 */
public class OSNotification {
    public OSNotificationPayload payload;
}
