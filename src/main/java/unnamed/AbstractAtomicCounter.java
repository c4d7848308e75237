/*
 * An AtomicInteger-based base for FusedQueue types in which offer always throws, so nothing can be
 * added through the queue interface.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractAtomicCounter extends AtomicInteger implements FusedQueue {

    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
