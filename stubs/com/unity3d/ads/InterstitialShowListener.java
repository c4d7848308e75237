// Stand-in for com.unity3d.ads.InterstitialShowListener.
package com.unity3d.ads;

public interface InterstitialShowListener extends ShowListener {
}
