// Stand-in for RxJava 2's SpscArrayQueue (a bounded FIFO queue).
package unnamed;

import java.util.ArrayDeque;

/**
 * Every method locks the queue, unlike RxJava's lock-free single-producer single-consumer array
 * queue.
 */
public final class BoundedQueue implements SimpleQueue {
    public final int capacity;
    public final ArrayDeque items = new ArrayDeque();

    public BoundedQueue(int capacity) {
        int c = 1;
        while (c < capacity) {
            c <<= 1;
        }
        this.capacity = c;
    }

    @Override
    public synchronized boolean offer(Object value) {
        if (value == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        if (items.size() >= capacity) {
            return false;
        }
        return items.offer(value);
    }

    @Override
    public synchronized Object poll() {
        return items.poll();
    }

    @Override
    public synchronized boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public synchronized void clear() {
        items.clear();
    }
}
