// Stand-in for ironSource's metadata event a listener receives: the key and its values.
package unnamed;

import java.util.List;

public class ListenerEvent {
    public final String key;
    public final List values;

    public ListenerEvent(String key, List values) {
        this.key = key;
        this.values = values;
    }
}
