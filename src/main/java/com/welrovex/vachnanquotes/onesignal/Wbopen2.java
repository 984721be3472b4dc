/*
 * Loads the url PushNotificationHandler stored in its static field into webView1 of the wbopen
 * layout. The WebViewClient is set before the first load, so every link tapped in that page stays
 * inside the same WebView.
 */
package com.welrovex.vachnanquotes.onesignal;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welrovex.vachnanquotes.R;

/**
 * Shows the url from the last opened notification in a WebView, as Wbopen does, without its ads
 * and dialogs.
 */
public class Wbopen2 extends Activity {
    String url;
    private WebView webView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wbopen);
        // Read from the static field PushNotificationHandler set before starting this activity. It
        // is null when the notification carried no url.
        url = PushNotificationHandler.url;

        // Found only because setContentView has already set the wbopen layout.
        webView = findViewById(R.id.webView1);
        webView.setWebViewClient(new WebViewClient() {
            //If you will not use this method url links are opened in a new browser, not in the webview
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                // Returning true marks the load as handled here, so the WebView does not also load
                // the url itself.
                return true;
            }
        });

        // Javascript enabled on webview
        webView.getSettings().setJavaScriptEnabled(true);

        // Load the url into the webview
        webView.loadUrl(url);
    }

}
