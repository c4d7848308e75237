// Stand-in for ironSource's AbstractAdapter as the tree reads it: network name, versions and consent.
package unnamed;

public class NetworkAdapter {
    public String providerName;
    public Boolean consent;

    public String getAdapterVersion() {
        return "";
    }

    public String getNetworkSDKVersion() {
        return "";
    }

    public void setConsent(Boolean consent) {
        this.consent = consent;
    }
}
