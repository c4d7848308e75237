// Stand-in for com.ironsource.adapters.unityads.banner.UnityAdsBannerAdapter.
package com.ironsource.adapters.unityads.banner;

public class UnityAdsBannerAdapter {
}
