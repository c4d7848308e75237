package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public static final ListenerRegistry instance;
    public final CopyOnWriteArrayList listeners;

    static {
        instance = new ListenerRegistry();
    }

    public ListenerRegistry() {
        // Copy-on-write, so iteration sees a snapshot while listeners are added or removed.
        this.listeners = new CopyOnWriteArrayList();
    }
}
