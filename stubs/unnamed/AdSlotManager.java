// Stand-in for a class of the Unity Ads SDK's ad operations (AdSlotManager).
package unnamed;

public class AdSlotManager {
    public Object object;
    public AdIdProvider adIdProvider;
    public TelemetryStore telemetryStore;

    public AdSlotManager(Object object, AdIdProvider adIdProvider, TelemetryStore telemetryStore) {
        this.object = object;
        this.adIdProvider = adIdProvider;
        this.telemetryStore = telemetryStore;
    }
}
