// Stand-in for Firebase In-App Messaging's EngagementMetricsLoggerInterface (sends serialized events).
package unnamed;

public interface EventTransport {
    void send(byte[] event);
}
