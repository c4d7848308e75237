// Stand-in for a class of the Unity Ads SDK (AppConfig).
package unnamed;

public class AppConfig {
    public AppConfig(DeviceSettings a0, BillingOptions a1, SessionBundle a2, DataStore a3) {
    }

    /** The event context; the stand-in has none to give. */
    public Object fetchContext() {
        return null;
    }

    /** The current event metadata; the stand-in has none to give. */
    public Object currentMetadata() {
        return null;
    }
}
