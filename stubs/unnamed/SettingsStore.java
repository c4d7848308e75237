// Stand-in for a class of the Unity Ads SDK (SettingsStore).
package unnamed;

public class SettingsStore {
    public final LaunchSettings launchSettings = new LaunchSettings();

    public LaunchSettings config() {
        return launchSettings;
    }

    public final RuntimeFlags runtimeFlags = new RuntimeFlags();

    public RuntimeFlags runtimeFlags() {
        return runtimeFlags;
    }
}
