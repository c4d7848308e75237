// Stand-in for com.unity3d.ads.RewardedShowListener (no ad is served).
package com.unity3d.ads;

public interface RewardedShowListener extends ShowListener {
    void onClicked(Object ad);

    void onCompleted(Object ad, ShowFinishState state);

    void onFailed(Object ad, UnityAdsError error);

    void onRewarded(RewardedAd ad);

    void onStarted(Object ad);
}
