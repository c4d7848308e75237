// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset.
package unnamed;

public final class ConstraintFactory {
    /** Constraints.offset(horizontal, vertical): shrinks (or grows) the packed bounds by the given amounts. */
    public static long offset(int horizontal, long constraints, int vertical) {
        return ConstraintsUtil.offset(constraints, horizontal, vertical);
    }
}
