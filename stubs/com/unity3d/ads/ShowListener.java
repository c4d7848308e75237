// Stand-in for com.unity3d.ads.ShowListener (the show callbacks common to every full-screen ad).
package com.unity3d.ads;

public interface ShowListener {
    void onFailed(Object ad, UnityAdsError error);
}
