// Stand-in for Firebase Analytics' AnalyticsConnector.
package unnamed;

public interface AnalyticsBridge {
    Object registerListener(String origin, Object listener);
}
