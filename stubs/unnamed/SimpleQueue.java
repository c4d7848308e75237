// Stand-in for RxJava 2's SimpleQueue.
package unnamed;

public interface SimpleQueue {
    boolean offer(Object value);

    Object poll();

    boolean isEmpty();

    void clear();
}
