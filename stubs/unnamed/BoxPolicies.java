// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxPolicies {
    public static StandInPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return StandInPolicy.box(alignment, propagateMinConstraints);
    }
}
