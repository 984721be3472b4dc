// Stand-in for the OneSignal push SDK and its push servers, which can't be had here: no registry
// serves the SDK, and it needs Google Play services and those servers. It keeps what the app sets
// up, and tapNotification plays the phone's notification tray.
package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

public class OneSignal {

    public enum LOG_LEVEL { WARN, DEBUG }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    public static LOG_LEVEL logCatLevel;
    public static LOG_LEVEL visualLogLevel;
    public static boolean promptLocation;
    public static NotificationOpenedHandler notificationOpenedHandler;

    public static void setLogLevel(LOG_LEVEL logCatLevel, LOG_LEVEL visualLogLevel) {
        OneSignal.logCatLevel = logCatLevel;
        OneSignal.visualLogLevel = visualLogLevel;
    }

    /**
     * The context is unused in this stub, unlike the SDK, which needs it to start.
     */
    public static Builder startInit(Context context) {
        return new Builder();
    }

    /**
     * A tap on a notification carrying additionalData (or none), on the action button actionId, or
     * on the notification itself when actionId is null. It goes to the handler that init() kept.
     */
    public static void tapNotification(JSONObject additionalData, String actionId) {
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification = new OSNotification();
        result.notification.payload = new OSNotificationPayload();
        result.notification.payload.additionalData = additionalData;
        result.action = new OSNotificationAction();
        result.action.actionID = actionId;
        result.action.type = actionId == null
                ? OSNotificationAction.ActionType.Opened : OSNotificationAction.ActionType.ActionTaken;
        if (notificationOpenedHandler != null) {
            notificationOpenedHandler.notificationOpened(result);
        }
    }

    public static class Builder {
        private NotificationOpenedHandler handler;
        private boolean promptLocation;

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            this.handler = handler;
            return this;
        }

        public Builder autoPromptLocation(boolean enable) {
            promptLocation = enable;
            return this;
        }

        /**
         * Only stores the handler and the location flag in this stub; the SDK's init registers the
         * device for push and, with autoPromptLocation, asks for location.
         */
        public void init() {
            notificationOpenedHandler = handler;
            OneSignal.promptLocation = promptLocation;
        }
    }
}
