// Stand-in for the Google Mobile Ads SDK (an ad service): an ad's listener.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded in this stub; the SDK's AdListener also has onAdFailedToLoad, onAdOpened and
 * onAdClosed.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
