// Stand-in for the OneSignal SDK's notification action: a tap on the notification (Opened) or on
// one of its buttons (ActionTaken, with the button's id).
package com.onesignal;

public class OSNotificationAction {

    public enum ActionType { Opened, ActionTaken }

    public ActionType type;
    public String actionID;
}
