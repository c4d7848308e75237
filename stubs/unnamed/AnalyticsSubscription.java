// Stand-in for Firebase In-App Messaging's analytics subscription (connector and listener handle).
package unnamed;

public final class AnalyticsSubscription {
    public final AnalyticsBridge connector;
    public Object listenerHandle;

    public AnalyticsSubscription(AnalyticsBridge connector) {
        this.connector = connector;
    }
}
