// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (velocity from the first and last recorded points).
package unnamed;

import java.util.ArrayDeque;

public class AxisVelocityTracker {
    private final ArrayDeque<float[]> points = new ArrayDeque<>();

    /** Records a position at a time in milliseconds; only the last 20 points count. */
    public void addDataPoint(long timeMillis, float value) {
        points.addLast(new float[] {timeMillis, value});
        if (points.size() > 20) {
            points.removeFirst();
        }
    }

    public void resetTracking() {
        points.clear();
    }

    /** Units per second, clamped to +-maximumVelocity; 0 with fewer than two points. */
    public float calculateVelocity(float maximumVelocity) {
        if (points.size() < 2) {
            return 0f;
        }
        float[] first = points.peekFirst();
        float[] last = points.peekLast();
        float dt = last[0] - first[0];
        if (dt <= 0f) {
            return 0f;
        }
        float v = (last[1] - first[1]) / dt * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
