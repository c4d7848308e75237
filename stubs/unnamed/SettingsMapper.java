// Stand-in for a class of the Unity Ads SDK (SettingsMapper).
package unnamed;

public class SettingsMapper {
}
