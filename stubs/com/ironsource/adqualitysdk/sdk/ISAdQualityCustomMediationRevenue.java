// Stand-in for com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue (nothing is sent).
package com.ironsource.adqualitysdk.sdk;

public class ISAdQualityCustomMediationRevenue {
    public final Object mediationNetwork;
    public final Object customData;

    ISAdQualityCustomMediationRevenue(Object mediationNetwork, Object customData) {
        this.mediationNetwork = mediationNetwork;
        this.customData = customData;
    }

    public static class Builder {
        private Object mediationNetwork;
        private Object customData;

        public Builder setMediationNetwork(Object network) {
            this.mediationNetwork = network;
            return this;
        }

        public Builder setCustomData(Object data) {
            this.customData = data;
            return this;
        }

        public ISAdQualityCustomMediationRevenue build() {
            return new ISAdQualityCustomMediationRevenue(mediationNetwork, customData);
        }
    }
}
