// Stand-in for kotlinx.coroutines.channels.Channel as animateValue uses it (conflated: keeps the latest element).
package unnamed;

public class Channel {
    public final int capacity;
    private final java.util.ArrayDeque<Object> elements = new java.util.ArrayDeque<>();

    public Channel(int capacity) {
        this.capacity = capacity;
    }

    /** Channel.CONFLATED (-1) keeps only the newest element; other capacities queue them. */
    public synchronized boolean trySend(Object element) {
        if (capacity == -1) {
            elements.clear();
        }
        elements.addLast(element);
        return true;
    }

    /** The next element, or null when none is waiting. */
    public synchronized Object tryReceive() {
        return elements.pollFirst();
    }
}
