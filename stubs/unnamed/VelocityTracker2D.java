// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (one tracker per axis).
package unnamed;

public class VelocityTracker2D {
    public final Object x = new AxisVelocityTracker();
    public final Object y = new AxisVelocityTracker();
}
