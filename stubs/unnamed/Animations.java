// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (read as Animations.rememberAnimated).
package unnamed;

public final class Animations {
    public static StandInPolicy rememberAnimated(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.Row(arrangement, alignment, composer, changed);
    }
}
