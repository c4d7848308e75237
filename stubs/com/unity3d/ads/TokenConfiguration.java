// Stand-in for com.unity3d.ads.TokenConfiguration (the options of a token request).
package com.unity3d.ads;

import com.unity3d.services.banners.UnityBannerSize;
import java.util.Collections;
import java.util.Map;

public class TokenConfiguration {
    public final MediationInfo mediationInfo;
    /** The ad format the token is for. */
    public final Object adFormat;
    public final String placementId;
    public final String mediationAdUnitId;
    public final UnityBannerSize bannerSize;
    public final Map<String, Object> extras;

    public TokenConfiguration(MediationInfo mediationInfo) {
        this(null, mediationInfo, null, null, null, Collections.<String, Object>emptyMap());
    }

    public TokenConfiguration(Object adFormat, MediationInfo mediationInfo, String placementId, String mediationAdUnitId,
            UnityBannerSize bannerSize, Map<String, Object> extras) {
        this.adFormat = adFormat;
        this.mediationInfo = mediationInfo;
        this.placementId = placementId;
        this.mediationAdUnitId = mediationAdUnitId;
        this.bannerSize = bannerSize;
        this.extras = extras;
    }

    public MediationInfo getMediationInfo() {
        return mediationInfo;
    }

    public Object getAdFormat() {
        return adFormat;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getMediationAdUnitId() {
        return mediationAdUnitId;
    }

    public UnityBannerSize getBannerSize() {
        return bannerSize;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }
}
