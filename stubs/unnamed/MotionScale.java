// Stand-in for androidx.compose.ui.MotionDurationScale lookup: the context's scale factor (1 when none is set).
package unnamed;

public final class MotionScale {
    private MotionScale() {
    }

    public static float durationScale(Object context) {
        return 1.0f;
    }
}
