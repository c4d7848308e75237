// Stand-in for com.unity3d.ads.IUnityAdsShowListener.
package com.unity3d.ads;

public interface IUnityAdsShowListener {
    void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message);
}
