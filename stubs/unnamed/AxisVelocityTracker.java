// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: no pointer input reaches the stand-in's views, so no point is recorded and the velocity is 0.
package unnamed;

public class AxisVelocityTracker {
    public float calculateVelocity(float maximumVelocity) {
        return 0f;
    }
}
