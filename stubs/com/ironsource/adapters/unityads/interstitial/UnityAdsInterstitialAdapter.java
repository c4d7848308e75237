// Stand-in for com.ironsource.adapters.unityads.interstitial.UnityAdsInterstitialAdapter.
package com.ironsource.adapters.unityads.interstitial;

public class UnityAdsInterstitialAdapter {
    /** The loaded interstitial ad. */
    public Object d;
}
