// Stand-in for com.unity3d.ads.InterstitialAd (no ad is served).
package com.unity3d.ads;

public class InterstitialAd {
    public static final Companion Companion = new Companion();
    public AdExpiredListener<InterstitialAd> onAdExpired;

    public AdExpiredListener<InterstitialAd> getOnAdExpired() {
        return onAdExpired;
    }

    public static final class Companion {
    }
}
