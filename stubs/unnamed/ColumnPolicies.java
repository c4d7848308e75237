// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (names ColumnPolicies.*).
package unnamed;

/**
 * Each alias ignores composer and changed, so no policy is remembered across recompositions.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static StandInPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StandInPolicy.column(arrangement, alignment);
    }

    public static StandInPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StandInPolicy.column(arrangement, alignment);
    }

    public static StandInPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return StandInPolicy.column(arrangement, alignment);
    }

    public static StandInPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return StandInPolicy.column(arrangement, alignment);
    }
}
