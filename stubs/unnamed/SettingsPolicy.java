// Stand-in for a class of the Unity Ads SDK (SettingsPolicy).
package unnamed;

public class SettingsPolicy {
}
