// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package unnamed;

public final class RowKt {
    /**
     * Ignores composer and changed, whereas the library remembers the policy for each arrangement
     * and alignment.
     */
    public static StandInPolicy Row(Object arrangement, Object alignment, Object composer, int changed) {
        return StandInPolicy.row(arrangement, alignment);
    }
}
