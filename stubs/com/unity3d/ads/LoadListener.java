// Stand-in for com.unity3d.ads.LoadListener (Unity Ads load callback: the ad, or the error).
package com.unity3d.ads;

public interface LoadListener {
    void onAdLoaded(Object ad, UnityAdsError error);
}
