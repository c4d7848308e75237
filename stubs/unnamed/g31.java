// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.RolloutAssignment (g31).
package unnamed;

public abstract class g31 {
}
