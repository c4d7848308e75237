// Stand-in for androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement (the host re-lays out after every pass).
package unnamed;

public final class Invalidations {
    private Invalidations() {
    }

    public static void invalidateMeasurement(Object node) {
    }
}
