// Stand-in for a selector id helper.
package unnamed;

public class SelectorUtil {
    private static final java.util.concurrent.atomic.AtomicInteger NEXT = new java.util.concurrent.atomic.AtomicInteger();

    /** A new id each call. */
    public static int getSelectorId() {
        return NEXT.incrementAndGet();
    }
}
