// Stand-in for the ironSource controller's settings of which APIs run on a background thread (none, until told).
package unnamed;

public class BackgroundThreadSettings {
    public boolean shouldRunOnBackgroundThreadDeviceStatus() { return false; }
    public boolean shouldRunOnBackgroundThreadIabToken() { return false; }
    public boolean shouldRunOnBackgroundThreadSharedSignals() { return false; }
    public boolean shouldRunOnBackgroundThreadDeleteFolder() { return false; }
    public boolean shouldRunOnBackgroundThreadDeleteFile() { return false; }
    public boolean shouldRunOnBackgroundThreadCachedFiles() { return false; }
    public boolean shouldRunOnBackgroundThreadPermissions() { return false; }
    public boolean shouldRunOnBackgroundThreadDeviceData() { return false; }
    public boolean shouldRunOnBackgroundThreadAdView() { return false; }
}
