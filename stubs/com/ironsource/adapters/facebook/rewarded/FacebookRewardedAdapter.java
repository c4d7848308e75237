// Stand-in for ironSource's Facebook rewarded adapter: the Audience Network ad it holds (e), its ad state (f) and its show flag (g).
package com.ironsource.adapters.facebook.rewarded;

import com.facebook.ads.RewardedVideoAd;
import unnamed.AdState2;

public class FacebookRewardedAdapter {
    public RewardedVideoAd e;
    public AdState2 f;
    public boolean g;
}
