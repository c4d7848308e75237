// Stand-in for Crashlytics' CrashlyticsReport.Session (Session): one session of a report; other callers hold it as an opaque component.
package unnamed;

public class Session {
}
