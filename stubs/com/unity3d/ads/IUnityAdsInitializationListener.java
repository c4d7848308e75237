// Stand-in for com.unity3d.ads.IUnityAdsInitializationListener.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
