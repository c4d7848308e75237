// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxMeasure {
    public static StandInPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StandInPolicy.box(alignment, propagateMinConstraints);
    }
}
