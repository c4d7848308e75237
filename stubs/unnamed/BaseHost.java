// Stand-in for the ironSource ad unit host base class (the session its ad units report through).
package unnamed;

public class BaseHost {
    public final Session session = new Session();

    /** Prefixes a log message with the host it concerns. */
    public static String formatLog(Object host, String message, int level) {
        return host + " - " + message;
    }

    /** The host's session: its reporters and bridge helper. */
    public static class Session {
        public ReportingHub reporting = new ReportingHub();
        public AnalyticsReporter analyticsReporter = new AnalyticsReporter();
        public AppBridgeHelper bridgeHelper;
    }
}
