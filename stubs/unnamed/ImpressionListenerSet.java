// Stand-in for ironSource's set of registered impression-data listeners.
package unnamed;

import java.util.HashSet;

public class ImpressionListenerSet {
    public final HashSet<Object> listeners = new HashSet<>();
}
