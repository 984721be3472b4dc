package com.welrovex.vachnanquotes.onesignal;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.welrovex.vachnanquotes.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the url from the last opened notification in a WebView, next to a native banner and two
 * interstitials from different ad SDKs. Each time an interstitial is due, the com.facebook.ads one
 * is shown if it has loaded, otherwise the gms one.
 */
public class Wbopen extends Activity {
    String url;
    int historyBackCount = 1;
    private WebView webView;
    private AdView mAdView;
    private boolean mIsBackButtonPressed;
    /**
     * Delay in milliseconds before scheduleInterstitial shows the first interstitial: 3000 ms is
     * 3 seconds after onCreate.
     */
    private static final int INTERSTITIAL_DELAY = 3000;
    private NativeBannerAd nativeBannerAd;
    private Handler handler;


    String TAG = "GCM Tutorial::Activity";
    ProgressDialog progressDialog;
    private com.facebook.ads.InterstitialAd interstitialAd;
    InterstitialAd interstitial;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wbopen);
        nativeadload();
        // Read from the static field PushNotificationHandler set before starting this activity. It
        // is null when the notification carried no url.
        url = PushNotificationHandler.url;
        loadAdnow();
        loadInterstitial();
        scheduleInterstitial();

        webView = findViewById(R.id.webView1);

        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        startWebView(url);

    }

    public void nativeadload() {
        nativeBannerAd = new NativeBannerAd(this, "YOUR_NATIVE_BANNER_PLACEMENT_ID");
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                View adView = NativeBannerAdView.render(Wbopen.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120);
                // native_ad_container in R.layout.wbopen must be a LinearLayout. Each loaded
                // banner is appended to it at HEIGHT_120.
                LinearLayout nativeAdContainer = findViewById(R.id.native_ad_container);
                // Add the ad view to your activity layout
                nativeAdContainer.addView(adView);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }

        });


        // Request an ad
        nativeBannerAd.loadAd();

    }

    private void startWebView(String url) {

        //Create new webview Client to show progress dialog
        //When opening a url or click on link

        webView.setWebViewClient(new WebViewClient() {
            // This dialog belongs to the client, not the activity field. It is created on the
            // first loaded resource and stays non-null after dismiss, so later page loads show no
            // dialog.
            ProgressDialog progressDialog;

            //If you will not use this method url links are opened in a new browser, not in the webview
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }


            @Override
            public void onLoadResource(WebView view, String url) {
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(Wbopen.this);
                    progressDialog.setMessage("Loading...");
                    progressDialog.setCancelable(true);
                    progressDialog.show();
                }

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressDialog.dismiss();
            }

        });

        // Javascript enabled on webview
        webView.getSettings().setJavaScriptEnabled(true);

        // Load the url into the webview
        webView.loadUrl(url);

    }


    public void loadAdnow() {
        // Like loadInterstitial, this builds a new gms ad on each call, replacing the one just
        // shown.
        interstitial = new InterstitialAd(Wbopen.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_unit_fullscreen));

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });
    }

    public void loadInterstitial() {
        // Each call replaces the field with a new ad object, so calling it after show preloads the
        // next interstitial.
        interstitialAd = new com.facebook.ads.InterstitialAd(this.getApplicationContext(), "YOUR_INTERSTITIAL_PLACEMENT_ID");
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        interstitialAd.loadAd();
        // Set a listener to get notified on changes or when the user interact with the ad.
        interstitialAd.setAdListener(new InterstitialAdListener() {


            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The field may already hold the next ad, so the dismissed one is freed here.
                ad.destroy();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

    }

    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first moves through WebView history, and the activity finishes only when there is
        // none left. In both cases an interstitial is shown and then replaced by a fresh load.
        if (webView.canGoBack()) {
            webView.goBack();
            // Counts back presses that moved within WebView history, starting from 1.
            historyBackCount++;
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
                loadInterstitial();
            } else {
                interstitial.show();
                loadAdnow();
            }
        } else {
            super.onBackPressed();
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
                loadInterstitial();
            } else {
                interstitial.show();
                loadAdnow();
            }
        }
    }

    public void createAdsDialog() {
        progressDialog = new ProgressDialog(Wbopen.this);
        progressDialog.setTitle("Showing Ads");
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
    }


    public void scheduleInterstitial() {
        createAdsDialog();
        // The no-argument Handler binds to the thread calling scheduleInterstitial, the main thread
        // in onCreate, so run executes on the UI thread.
        handler = new Handler();
        handler.postDelayed(new Runnable() {

                                      @Override
                                      public void run() {

                                          // Same preference as onBackPressed. The progress dialog
                                          // is hidden before either ad is shown.
                                          if (interstitialAd.isAdLoaded()) {
                                              progressDialog.hide();
                                              interstitialAd.show();
                                              loadInterstitial();
                                          } else {
                                              progressDialog.hide();
                                              interstitial.show();
                                              loadAdnow();
                                          }

                                      }
                                  },

                INTERSTITIAL_DELAY);
    }

}
