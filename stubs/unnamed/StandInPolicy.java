// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout: records kind, arrangement and alignment.
package unnamed;

/**
 * Only stores the values it is built with and measures or places nothing, unlike the Compose Row,
 * Column and Box policies, which lay out their children.
 */
public class StandInPolicy implements ColumnMeasurePolicy, MeasurePolicyRef, ColumnPolicy, RowRule, MeasurePolicySpec,
        MeasureRule, ColumnLayoutPolicy, RowMeasurePolicy, RowPolicy, RowLayoutPolicy, LayoutPolicy, MeasurePolicy,
        BoxMeasurePolicy, BoxPolicy, gn3, to0, nw4 {
    public static final String COLUMN = "column";
    public static final String ROW = "row";
    public static final String BOX = "box";

    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public StandInPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static StandInPolicy column(Object arrangement, Object alignment) {
        return new StandInPolicy(COLUMN, arrangement, alignment, false);
    }

    public static StandInPolicy row(Object arrangement, Object alignment) {
        return new StandInPolicy(ROW, arrangement, alignment, false);
    }

    public static StandInPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new StandInPolicy(BOX, null, alignment, propagateMinConstraints);
    }
}
