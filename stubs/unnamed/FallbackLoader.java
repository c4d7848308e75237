// Stand-in for ironSource's fallback waterfall loader: after a failed auction it hands an empty waterfall to the bridge.
package unnamed;

public class FallbackLoader {
    public final AdUnitManager unitManager;
    public final LoadConfig loadConfig;

    public FallbackLoader(AdUnitManager unitManager, LoadConfig loadConfig) {
        this.unitManager = unitManager;
        this.loadConfig = loadConfig;
    }

    public void load(CallbackBridge bridge, AuctionData data, AuctionRequest request) {
        bridge.onWaterfallReady(new Waterfall());
    }
}
