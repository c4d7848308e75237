// Stand-in for one key's listeners in a ListenerStore.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerEntry {
    public final CopyOnWriteArrayList<StoreListener> listeners = new CopyOnWriteArrayList<>();

    public void removeListener(StoreListener listener) {
        listeners.remove(listener);
    }
}
