/*
 * Sorts in descending order by comparing the selector's result for b against that for a. The
 * selector must return Comparable values of one type, or compare throws.
 */
package unnamed;

import java.util.Comparator;

/** Kind 0: orders leaderboard entries by the selected value, highest first. */
public final class BoundInternal implements Comparator<Object> {
    public final byte kind;
    public final ActionCallback selector;

    public BoundInternal(ActionCallback selector, byte kind) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable) selector.invoke(b)).compareTo(selector.invoke(a));
    }
}
