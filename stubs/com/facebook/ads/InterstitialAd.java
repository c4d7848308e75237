// Stand-in for com.facebook.ads.InterstitialAd (no ad is served).
package com.facebook.ads;

public class InterstitialAd implements Ad {
    public boolean isAdInvalidated() {
        return false;
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }
}
