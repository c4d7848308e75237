// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package unnamed;

/**
 * All three ignore composer and changed, whereas the library remembers the policy for each
 * arrangement and alignment.
 */
public final class RowLayouts {
    public static StandInPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StandInPolicy.row(arrangement, alignment);
    }

    public static StandInPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return StandInPolicy.row(arrangement, alignment);
    }

    public static StandInPolicy rowRule(Object arrangement, Object alignment, Object composer, int changed) {
        return StandInPolicy.row(arrangement, alignment);
    }
}
