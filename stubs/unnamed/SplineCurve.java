// Stand-in for androidx.compose.animation.core.ArcSpline (arcs between consecutive keyframes, two coordinates each).
package unnamed;

public class SplineCurve {
    /** ArcSegment[segment][pair]. */
    public final Object arcs;

    public SplineCurve(int[] arcModes, float[] times, float[][] values) {
        int segments = Math.max(0, times.length - 1);
        ArcSegment[][] result = new ArcSegment[segments][];
        int mode = 1;
        int last = 1;
        for (int i = 0; i < segments; i++) {
            // An index past the end of arcModes counts as mode 0 here; ArcSpline reads arcModes[i]
            // with no bound check, so a short array throws there.
            int requested = i < arcModes.length ? arcModes[i] : 0;
            switch (requested) {
                case 1: mode = 1; last = 1; break;
                case 2: mode = 2; last = 2; break;
                case 3: mode = last == 1 ? 2 : 1; last = mode; break;
                default: mode = 0; break;
            }
            float[] from = values[i];
            float[] to = values[i + 1];
            ArcSegment[] row = new ArcSegment[from.length / 2];
            for (int j = 0; j < row.length; j++) {
                int k = j * 2;
                row[j] = new ArcSegment(mode, times[i], times[i + 1], from[k], from[k + 1], to[k], to[k + 1]);
            }
            result[i] = row;
        }
        this.arcs = result;
    }
}
