// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated so0).
package unnamed;

public final class so0 {
    private so0() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static StandInPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
