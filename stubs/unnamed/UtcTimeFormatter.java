// Stand-in for an R8-merged ironSource singleton that also holds the SDK session (its init-completed flag).
package unnamed;

public class UtcTimeFormatter {
    private static final UtcTimeFormatter INSTANCE = new UtcTimeFormatter();

    public final Session session = new Session();

    /** The SDK session state. */
    public static class Session {
        public boolean initCompleted;
    }

    public static UtcTimeFormatter getInstance() {
        return INSTANCE;
    }

    public Session getSession() {
        return session;
    }
}
