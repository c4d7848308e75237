// Stand-in for a class of the Unity Ads SDK's ad operations (SessionBundle).
package unnamed;

public class SessionBundle {
    public Session session;
    public SettingsStore settingsStore;
    public TimeSource timeSource;
    public ErrorLogger errorLogger;

    public SessionBundle(Session session, SettingsStore settingsStore, TimeSource timeSource, ErrorLogger errorLogger) {
        this.session = session;
        this.settingsStore = settingsStore;
        this.timeSource = timeSource;
        this.errorLogger = errorLogger;
    }
}
