// Stand-in for com.unity3d.ads.RewardedOffersAd (no ad is served).
package com.unity3d.ads;

public class RewardedOffersAd {
    public static final Companion Companion = new Companion();
    public AdExpiredListener<RewardedOffersAd> onAdExpired;

    public AdExpiredListener<RewardedOffersAd> getOnAdExpired() {
        return onAdExpired;
    }

    public static final class Companion {
    }
}
