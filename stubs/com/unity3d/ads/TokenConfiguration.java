// Stand-in for com.unity3d.ads.TokenConfiguration (the options of a token request).
package com.unity3d.ads;

public class TokenConfiguration {
    public final MediationInfo mediationInfo;

    public TokenConfiguration(MediationInfo mediationInfo) {
        this.mediationInfo = mediationInfo;
    }

    public MediationInfo getMediationInfo() {
        return mediationInfo;
    }
}
