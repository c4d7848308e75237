// Stand-in for a class of the Unity Ads SDK (SettingsStore).
package unnamed;

public class SettingsStore {
}
