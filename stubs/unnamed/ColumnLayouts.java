// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    /**
     * Ignores composer; nothing remembered.
     */
    public static StandInPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StandInPolicy.column(arrangement, alignment);
    }
}
