// Stand-in for the ironSource SDK's event sink interface (an events manager that takes server events).
package unnamed;

import java.util.List;

public interface EventSink {
    default void send(ServerEvent event) {
    }

    default void send(String name, List params) {
    }

    default void send(EventType type, java.util.Map params) {
    }
}
