// Stand-in for the LevelPlay impression subscription gate.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SubscriptionGate {
    public Set allowedIds;
    public final List pending = new ArrayList();
    public final Config config = new Config();
    public EventReporter reporter;

    /** The gate's configuration: whether subscriptions are filtered by id. */
    public static class Config {
        public Lazy filterEnabled = () -> Boolean.FALSE;
    }
}
