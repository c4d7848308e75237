// Stand-in for com.ironsource.adapters.unityads.UnityAdsAdapter (ironSource's Unity Ads network adapter).
package com.ironsource.adapters.unityads;

import com.unity3d.ads.MediationInfo;

public class UnityAdsAdapter {
    /** The mediation details sent with Unity Ads requests. */
    public static MediationInfo c;
}
