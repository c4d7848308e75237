// Stand-in for the ad stack's consent and meta-data manager.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConsentManager {
    public static final Object LOCK = new Object();
    public final ConcurrentHashMap values = new ConcurrentHashMap();
    public final ConcurrentHashMap listeners = new ConcurrentHashMap();
    public final ConcurrentHashMap providers = new ConcurrentHashMap();
    public ConsentStore consentStore = new ConsentStore();

    /** Runs the task on the caller's thread. */
    public static void dispatch(Object task, String name) {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }
}
