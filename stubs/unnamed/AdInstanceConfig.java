// Stand-in for ironSource's NetworkSettings: one ad-network instance's settings as the server configured it.
package unnamed;

import org.json.JSONObject;

public class AdInstanceConfig {
    public String providerName;
    public String subProviderId;
    public String instanceName;
    public String adSourceName;
    public JSONObject adapterSettings;
    public JSONObject settings;
    public String customNetwork;
    public int maxAdsPerSession;
    public boolean bidder;
    public int instanceType;

    public int getMaxAdsPerSession() {
        return maxAdsPerSession;
    }

    public boolean isBidder(AdFormat format) {
        return bidder;
    }

    public int getInstanceType(AdFormat format) {
        return instanceType;
    }

    public String getCustomNetwork() {
        return customNetwork;
    }
}
