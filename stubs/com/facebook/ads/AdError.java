// Stand-in for the Audience Network ad SDK (an ad service): why an ad failed. The stand-in's ads
// always load, so none is made.
package com.facebook.ads;

/**
 * Empty in this stub; the SDK's AdError has getErrorCode and getErrorMessage.
 */
public class AdError {
}
