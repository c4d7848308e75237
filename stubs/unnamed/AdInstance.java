// Stand-in for ironSource's base ad instance (one network instance of a full-screen or banner ad unit): its owner's reporting and its pending state.
package unnamed;

public class AdInstance {
    public final Owner owner = new Owner();
    public final State state = new State();
    public String instanceName;

    /** The ad unit the instance belongs to, as far as the instance reports through it. */
    public static class Owner {
        public final Session session = new Session();
    }

    /** The owner's session. */
    public static class Session {
        public final Reporting reporting = new Reporting();
    }

    /** Failure reports of the session (logged; nothing leaves the device). */
    public static class Reporting {
        public void reportFailure(String message) {
            AdLogger.INTERNAL.error(message);
        }
    }

    /** The instance's pending show result. */
    public static class State {
        public Object pendingResult;
    }

    public String formatError(String message) {
        return instanceName + " - " + message;
    }

    public void onShowFailed(Object result, String message) {
    }
}
