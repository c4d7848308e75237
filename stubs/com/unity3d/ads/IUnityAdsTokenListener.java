// Stand-in for com.unity3d.ads.IUnityAdsTokenListener.
package com.unity3d.ads;

public interface IUnityAdsTokenListener {
    void onUnityAdsTokenReady(String token);
}
