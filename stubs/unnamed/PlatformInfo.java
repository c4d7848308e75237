// Stand-in for Crashlytics' CrashlyticsReport.Session.OperatingSystem (PlatformInfo).
package unnamed;

public abstract class PlatformInfo {
}
