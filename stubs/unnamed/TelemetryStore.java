// Stand-in for a class of the Unity Ads SDK (TelemetryStore).
package unnamed;

public class TelemetryStore {
}
