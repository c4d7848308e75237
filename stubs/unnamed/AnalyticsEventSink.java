// Stand-in for Firebase In-App Messaging's analytics event sink.
package unnamed;

public interface AnalyticsEventSink extends CallbackEvent {
}
