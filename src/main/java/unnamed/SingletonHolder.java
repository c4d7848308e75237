/*
 * Lazily creates one shared instance through Factory.create with double-checked locking on a
 * volatile field. A separate defaultInstance is built eagerly when the class loads, and
 * getInstance() never returns it.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SingletonHolder {

    /**
     * Volatile so that a thread reading it outside the lock sees a fully built instance.
     */
    public static volatile SingletonHolder instance;

    public static final SingletonHolder defaultInstance;

    static {
        SingletonHolder holder = new SingletonHolder();
        Map map = Collections.EMPTY_MAP;
        defaultInstance = holder;
    }

    public static SingletonHolder getInstance() {
        SingletonHolder localRef;
        SingletonHolder create = null;

        // Fast path: once the instance exists no lock is taken.
        localRef = instance;
        if (localRef == null) {
            synchronized (SingletonHolder.class) {
                // Read again under the lock so that two threads racing past the fast path create
                // only one instance.
                create = instance;
                if (create == null) {
                    int value = Defaults.VALUE;
                    instance = create = Factory.create();
                }
            }
        }
        // localRef is non-null only on the fast path; otherwise create holds either the instance
        // another thread made first or the one just built.
        return localRef != null ? localRef : create;
    }
}
