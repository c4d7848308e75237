// Stand-in for ironSource's native ad-unit manager configuration: the unit id, its instances and the loading settings taken from the ad-unit configuration.
package unnamed;

import java.util.ArrayList;

public class NativeAdUnitConfig {
    public final String adUnitId;
    public final ArrayList<AdInstanceConfig> providers;
    public final LoadMode loadMode;
    public final AuctionSettings auctionSettings;
    public final boolean asyncInit;
    public final boolean waitForInit;
    public final int instanceTimeout;
    public boolean showPriorityEnabled;
    public boolean bidderExclusive;
    public int parallelLoad;

    public NativeAdUnitConfig(String adUnitId, ArrayList<AdInstanceConfig> providers, NativeAdConfig config) {
        this.adUnitId = adUnitId;
        this.providers = providers;
        this.loadMode = config.loadMode;
        this.auctionSettings = config.auctionSettings;
        this.asyncInit = config.asyncInit;
        this.waitForInit = config.waitForInit;
        this.instanceTimeout = config.instanceTimeout;
        this.showPriorityEnabled = config.showPriorityEnabled;
        this.bidderExclusive = config.bidderExclusive;
        this.parallelLoad = config.parallelLoad;
    }

    /** The settings of the named instance, or null. */
    public AdInstanceConfig getProviderSettings(String instanceName) {
        for (AdInstanceConfig provider : providers) {
            if (provider.instanceName.equals(instanceName)) {
                return provider;
            }
        }
        return null;
    }

    public String describeLoadingConfig() {
        return "parallel load: " + parallelLoad + ", bidder exclusive: " + bidderExclusive + ", show priority enabled: " + showPriorityEnabled;
    }
}
