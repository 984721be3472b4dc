// Stand-in for the Google Mobile Ads SDK (an ad service): its banner view, of which the app only
// declares a field and never sets it.
package com.google.android.gms.ads;

/**
 * Not a View in this stub, unlike the SDK's AdView.
 */
public class AdView {
}
