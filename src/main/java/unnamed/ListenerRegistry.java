package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public static final ListenerRegistry instance;
    public final CopyOnWriteArrayList listeners;
    public final PlayLogger logger = new PlayLogger("AppUpdateListenerRegistry");

    static {
        instance = new ListenerRegistry();
    }

    public ListenerRegistry() {
        // Copy-on-write, so iteration sees a snapshot while listeners are added or removed.
        this.listeners = new CopyOnWriteArrayList();
    }

    public static void register(Object listener) {
        instance.listeners.add(listener);
    }

    /** Install-status broadcasts come from the Play Store, which is absent here: no receiver to register. */
    public final void updateReceiverRegistration() {
    }
}
