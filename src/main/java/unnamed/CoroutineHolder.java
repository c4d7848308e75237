/*
 * Passes a delegate to the forwarding base class and has two static helpers; both hand their four
 * arguments unchanged to ColumnPolicies.columnMeasurePolicy and return that policy.
 */
package unnamed;

public final class CoroutineHolder extends ForwardingBase {

    /**
     * The constructor adds no state of its own; everything goes to the base class.
     */
    public CoroutineHolder(ForwardingDelegate delegate) {
        super(delegate);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static StandInPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under its other name. */
    public static StandInPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
