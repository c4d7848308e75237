// Stand-in for com.unity3d.ads.RewardedOffersShowListener.
package com.unity3d.ads;

public interface RewardedOffersShowListener extends ShowListener {
}
