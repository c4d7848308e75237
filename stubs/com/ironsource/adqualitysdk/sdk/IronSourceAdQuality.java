// Stand-in for com.ironsource.adqualitysdk.sdk.IronSourceAdQuality (nothing is sent).
package com.ironsource.adqualitysdk.sdk;

public class IronSourceAdQuality {
    private static final IronSourceAdQuality INSTANCE = new IronSourceAdQuality();
    public String userId;

    public static IronSourceAdQuality getInstance() {
        return INSTANCE;
    }

    /** No Ad Quality SDK is bundled, so there is no version. */
    public static String getSDKVersion() {
        return "";
    }

    public void changeUserId(String userId) {
        this.userId = userId;
    }

    public void sendCustomMediationRevenue(ISAdQualityCustomMediationRevenue revenue) {
    }
}
