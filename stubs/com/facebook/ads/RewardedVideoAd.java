// Stand-in for com.facebook.ads.RewardedVideoAd (no ad is served).
package com.facebook.ads;

public class RewardedVideoAd implements Ad {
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
