// Stand-in for com.ironsource.adqualitysdk.sdk.ISAdQualityMediationNetwork (nothing is sent).
package com.ironsource.adqualitysdk.sdk;

public enum ISAdQualityMediationNetwork {
    LEVEL_PLAY
}
