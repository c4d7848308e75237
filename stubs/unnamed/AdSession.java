// Stand-in for ironSource's ad-unit session: its controller, services (analytics, metrics, tracking, readiness), troubleshooter and listener.
package unnamed;

public class AdSession {
    public Services services;
    public AnalyticsHub tracking;
    public Object controller;
    public Object troubleshooter;
    public SessionListener listener;

    /** The services an ad unit reports through. */
    public static class Services {
        public AnalyticsHub analytics;
        public Metrics metrics;
        public Tracker tracker;
        public ReadinessReporter readinessReporter;
    }

    /** Load/show timing metrics (kept on the device). */
    public static class Metrics {
        public void recordClose(long duration, String unitId, boolean auto) {
        }

        public void recordFailure(long duration, int code, String message, String unitId, boolean auto) {
        }
    }

    /** The troubleshooting tracker and the logger it forwards to. */
    public static class Tracker {
        public Object delegate;

        public void reportError(String message) {
        }
    }

    public static String logMessage(AdSession session, String message, int level) {
        return message;
    }
}
