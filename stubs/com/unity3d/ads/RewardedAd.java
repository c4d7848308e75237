// Stand-in for com.unity3d.ads.RewardedAd (no ad is served).
package com.unity3d.ads;

public class RewardedAd {
    public static final Object Companion = new Object();
    public Object onAdExpired;

    public Object getOnAdExpired() {
        return onAdExpired;
    }
}
