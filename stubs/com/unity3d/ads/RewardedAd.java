// Stand-in for com.unity3d.ads.RewardedAd (no ad is served).
package com.unity3d.ads;

public class RewardedAd {
    public static final Companion Companion = new Companion();
    public AdExpiredListener<RewardedAd> onAdExpired;

    public AdExpiredListener<RewardedAd> getOnAdExpired() {
        return onAdExpired;
    }

    public static final class Companion {
    }
}
