// Stand-in for com.unity3d.ads.IUnityAdsLoadListener.
package com.unity3d.ads;

public interface IUnityAdsLoadListener {
    void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message);
}
