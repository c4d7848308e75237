// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    /**
     * Ignores composer; nothing remembered.
     */
    public static StandInPolicy Column(Object arrangement, Object alignment, Object composer, int changed) {
        return StandInPolicy.column(arrangement, alignment);
    }
}
