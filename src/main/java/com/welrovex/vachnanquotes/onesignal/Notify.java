/*
 * Takes the url PushNotificationHandler stored in its static field and sets it as textView1's
 * text, so the handler must set that field before starting this screen.
 */
package com.welrovex.vachnanquotes.onesignal;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.welrovex.vachnanquotes.R;

/**
 * Shows the url from the last opened notification as a link that can be tapped, or an empty
 * screen when the notification carried no url.
 */
public class Notify extends Activity {
    String url;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which finds nothing until the layout is set.
        setContentView(R.layout.notify);
        // Read from the static field PushNotificationHandler set before starting this activity.
        url = PushNotificationHandler.url;

        // textView1 in R.layout.notify has autoLink web, so the url shows as a link.
        TextView textView = findViewById(R.id.textView1);
        textView.setText(url);
    }

}
