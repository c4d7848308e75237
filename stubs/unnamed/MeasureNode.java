// Stand-in for androidx.compose.ui.node.LayoutModifierNode.
package unnamed;

public interface MeasureNode {
    MeasureOutcome measure(MeasureScopeSpec scope, MeasurableItem measurable, long constraints);

    default int intrinsicHeight(IntrinsicScopeSpec scope, MeasurableItem measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default boolean canSkipMeasure() {
        return false;
    }

    default void onLayoutInvalidated() {
    }

    /**
     * Always 0; Compose's default intrinsics instead measure through this node.
     */
    default int intrinsicWidth(IntrinsicScopeSpec scope, MeasurableItem measurable, int height) {
        return 0;
    }
}
