// Stand-in for the Unity Ads launch settings (the activity launch flags; 0 means the default flags).
package unnamed;

public class LaunchSettings {
    public int launchFlags;

    public int launchFlags() {
        return launchFlags;
    }
}
