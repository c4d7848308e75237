// Stand-in for Firebase In-App Messaging's MetricsLoggerClient (impression and click reporting).
package unnamed;

public abstract class MetricsLogger {
    public EventTransport transport;

    /** A CampaignAnalytics builder for the message, stamped with the installation id. */
    public abstract CoroutineBase buildEvent(InAppMessageBase message, String installationId);
}
