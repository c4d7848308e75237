/*
 * Holds lifecycle listeners in a set backed by a WeakHashMap, so an entry drops out once nothing
 * else references its listener. onStart, onStop and onDestroy each take a list of the set's
 * contents from AppUtils.nonNullList. Each then walks it by index, casting every element to
 * LifecycleListener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleListenerSet implements LifecycleObserver {
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());

    @Override
    public final void onDestroy() {
        ArrayList list = AppUtils.nonNullList(this.listeners);
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object obj = list.get(i);
            // The index moves before the cast, and a ClassCastException stops the walk for the
            // remaining elements.
            i++;
            ((LifecycleListener) obj).getClass();
        }
    }

    @Override
    public final void onStart() {
        ArrayList list = AppUtils.nonNullList(this.listeners);
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object obj = list.get(i);
            i++;
            ((LifecycleListener) obj).getClass();
        }
    }

    @Override
    public final void onStop() {
        ArrayList list = AppUtils.nonNullList(this.listeners);
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object obj = list.get(i);
            i++;
            ((LifecycleListener) obj).getClass();
        }
    }
}
