// Stand-in for Compose's OnPositionedDispatcher (runs the queued onPositioned callbacks).
package unnamed;

import java.util.ArrayList;

public class PositionDispatcher {
    /** The scheduled dispatch, cleared when it runs. */
    public Object pending;
    public final ArrayList<Runnable> callbacks = new ArrayList<>();

    public void dispatch() {
        ArrayList<Runnable> queued = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : queued) {
            callback.run();
        }
    }
}
