// Stand-in for a class of the Unity Ads SDK (DeviceSettings).
package unnamed;

public class DeviceSettings {
    public DeviceSettings(Session a0, BillingStore a1, SettingsSource a2, SettingsMapper a3, SettingsPolicy a4, ErrorLogger a5) {
    }
}
