/*
 * Stand-in for the ad SDK's InterstitialAd (the SDK is not served here). There is no ad service,
 * so a request never loads an ad: isLoaded() stays false and the listener is never called.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
