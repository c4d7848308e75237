// Stand-in for one attempt of a request session.
package unnamed;

public class SessionAttempt {
    public final RequestSession session;
    public final Object handler;

    public SessionAttempt(RequestSession session, Object handler) {
        this.session = session;
        this.handler = handler;
    }
}
