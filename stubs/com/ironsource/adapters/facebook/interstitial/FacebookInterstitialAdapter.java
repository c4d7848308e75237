// Stand-in for ironSource's Facebook interstitial adapter: the Audience Network ad it holds (e), its ad state (f) and its show flag (g).
package com.ironsource.adapters.facebook.interstitial;

import com.facebook.ads.InterstitialAd;

public class FacebookInterstitialAdapter {
    public InterstitialAd e;
    public unnamed.AdState2 f;
    public boolean g;
}
