// Stand-in for ironSource's AdListenerRegistry: the listeners registered for one ad instance.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdListenerRegistry {
    public final List listeners = new CopyOnWriteArrayList();
    public Object instance;

    public List getListeners() {
        return listeners;
    }

    public Object getInstance() {
        return instance;
    }

    /** No web view runs here, so a script sent to it goes nowhere. */
    public void loadUrl(String url) {
    }
}
