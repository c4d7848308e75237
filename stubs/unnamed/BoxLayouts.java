// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxLayouts {
    public static StandInPolicy create(Object alignment, boolean propagateMinConstraints) {
        return StandInPolicy.box(alignment, propagateMinConstraints);
    }

    public static StandInPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StandInPolicy.box(alignment, propagateMinConstraints);
    }

    public static StandInPolicy measureRule(Object alignment, boolean propagateMinConstraints) {
        return StandInPolicy.box(alignment, propagateMinConstraints);
    }
}
