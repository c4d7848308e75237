// Stand-in for Firebase Sessions' SessionEvent: the event type, the session data and the app info.
package unnamed;

public final class SessionEvent {
    public final int eventType;
    public final SessionInfo sessionData;
    public final Report applicationInfo;

    public SessionEvent(int eventType, SessionInfo sessionData, Report applicationInfo) {
        this.eventType = eventType;
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }
}
