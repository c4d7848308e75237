/*
 * Offers one shared EmptyState built with 0, plus a factory that makes a fresh EmptyState on each
 * call.
 */
package unnamed;

public abstract class EmptyStateHolder {
    public static final EmptyState empty = new EmptyState(0);

    public static final EmptyState createEmpty() {
        return new EmptyState();
    }
}
