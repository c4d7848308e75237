// Stand-in for com.unity3d.ads.AdExpiredListener (told when a loaded ad expires).
package com.unity3d.ads;

public interface AdExpiredListener<T> {
    void onAdExpired(T ad);
}
