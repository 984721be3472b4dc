/*
 * Sets up OneSignal push notifications when the app process starts and decides what happens when
 * the user taps a notification. The tap handler copies the notification's extra data into two
 * static fields, then opens the activity that matches the custom key. Wbopen reads the stored url
 * in its onCreate, so the url must be set before that activity starts.
 */
package com.welrovex.vachnanquotes.onesignal;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class PushNotificationHandler extends Application {

    /**
     * Static and shared by the whole process, so it holds only the last tapped notification's key,
     * or null.
     */
    public static String customKey;
    public static String url;


    @Override
    public void onCreate() {
        super.onCreate();

        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.DEBUG, OneSignal.LOG_LEVEL.WARN);

        // The open handler is attached in the builder before init(), which applies the chained
        // settings.
        OneSignal.startInit(this)
                .setNotificationOpenedHandler(new ExampleNotificationOpenedHandler())
                .autoPromptLocation(true)
                .init();
    }


    private class ExampleNotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {
        // This fires when a notification is opened by tapping on it.
        @Override
        public void notificationOpened(OSNotificationOpenResult result) {
            OSNotificationAction.ActionType actionType = result.action.type;
            JSONObject data = result.notification.payload.additionalData;
            // A notification without data has no key: an earlier notification's key must not
            // route this one.
            customKey = null;
            if (data != null) {
                // Passing null as the fallback makes a missing key come back as null, so the
                // matching below then opens no activity.
                customKey = data.optString("customkey", null);
                url = data.optString("url", null);
                if (customKey != null)
                    Log.i("OneSignalExample", "customkey set with value: " + customKey);

                Log.i("OneSignalExample", "customkey set with value: " + url);
            }
            if (actionType == OSNotificationAction.ActionType.ActionTaken) {
                Log.i("OneSignalExample", "Button pressed with id: " + result.action.actionID);
            }
            // Open the activity that matches the notification's custom key.
            if ("786".equals(customKey)) {
                // An Application context can start an activity only with FLAG_ACTIVITY_NEW_TASK,
                // and REORDER_TO_FRONT brings an existing instance forward instead of adding
                // another. For example, key "100" opens Wbopen, and any unknown key opens nothing.
                Intent intent = new Intent(getBaseContext(), Wbopen2.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                PushNotificationHandler.this.startActivity(intent);
            } else if ("100".equals(customKey)) {
                Intent intent = new Intent(getBaseContext(), Wbopen.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                PushNotificationHandler.this.startActivity(intent);
            } else if ("1".equals(customKey)) {
                Intent intent = new Intent(getBaseContext(), Notify.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                PushNotificationHandler.this.startActivity(intent);
            }


        }
    }
}
