// Stand-in for ironSource's base ad manager as impression reporting reads it.
package unnamed;

public class BaseAdManager {
    public final Services services = new Services();

    /** The manager's services. */
    public static final class Services {
        public final Tracking tracking = new Tracking();
    }

    /** The tracking service (its event reporter). */
    public static final class Tracking {
        public Object reporter;
    }
}
