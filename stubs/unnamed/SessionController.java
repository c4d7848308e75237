// Stand-in for a request session's controller.
package unnamed;

public class SessionController {
    public boolean active;
    public EventFlag honorPreviousEvent;
    public SessionListener ignoreTimeout;
    public SessionListener onError;
    public SessionAttempt currentAttempt;

    public boolean isActive() {
        return active;
    }
}
