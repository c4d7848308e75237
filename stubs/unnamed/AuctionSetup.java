// Stand-in for ironSource's auction settings of an ad unit: its data, providers, options and per-provider trackers.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuctionSetup {
    public final AdUnitData data;
    public final List<ProviderSettings> providers;
    public final AuctionOptions options = new AuctionOptions();
    public final Map<String, Object> trackers = new HashMap<>();
    public long collectTimeout;
    public boolean reload;

    public AuctionSetup(AdUnitData data, List<ProviderSettings> providers) {
        this.data = data;
        this.providers = providers;
    }

    public AdUnitData adUnitData() {
        return data;
    }

    public boolean isReload() {
        return reload;
    }

    /** The event tracker kept for the provider's instance, or null. */
    public Object trackerFor(ProviderSettings settings) {
        return trackers.get(settings.instanceName);
    }
}
