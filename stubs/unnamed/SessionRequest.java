// Stand-in for an R8-merged request helper (ironSource event/auction helpers, a sign-in request): nothing reaches a host.
package unnamed;

public class SessionRequest {
    public final Object tracker;
    public final Object second;
    public final byte kind;

    public SessionRequest(Object tracker, byte kind) {
        this.tracker = tracker;
        this.second = null;
        this.kind = kind;
    }

    public SessionRequest(Object tracker) {
        this(tracker, (byte) -1);
    }

    public SessionRequest(Object tracker, Object second) {
        this.tracker = tracker;
        this.second = second;
        this.kind = -1;
    }

    /** The request would go to a back end; none is reached, so no callback is made. */
    public void execute(Object... arguments) {
    }

    /** The follow-up request would go to a back end; none is reached, so no callback is made. */
    public static void continueWith(SessionRequest request, Object response, Object result, Object callback) {
    }
}
