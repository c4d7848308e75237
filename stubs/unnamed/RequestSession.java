// Stand-in for a request session: its handler and active attempt.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class RequestSession {
    public SessionHandler handler;
    public final AtomicReference activeAttempt = new AtomicReference();
}
