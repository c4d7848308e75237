// Stand-in for a class of the Unity Ads SDK (SettingsSource).
package unnamed;

public class SettingsSource {
}
