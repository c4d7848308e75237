// Stand-in for a keyed store of listener entries.
package unnamed;

import java.util.HashMap;

public class ListenerStore {
    public final HashMap<String, ListenerEntry> entries = new HashMap<>();

    public ListenerEntry find(String key) {
        synchronized (entries) {
            return entries.get(key);
        }
    }

    /** Keeps the entry under key while it still has listeners, drops it otherwise. */
    public static void refresh(ListenerStore store, String key, ListenerEntry entry) {
        synchronized (store.entries) {
            if (entry.listeners.isEmpty()) {
                store.entries.remove(key);
            } else {
                store.entries.put(key, entry);
            }
        }
    }
}
