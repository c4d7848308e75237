// Stand-in for the empty defaults of a keyframes spec (no offsets, no times, the empty ArcSpline).
package unnamed;

public final class SplineDefaults {
    public static final int[] emptyInts = new int[0];
    public static final float[] emptyFloats = new float[0];
    public static final SplineCurve emptySpline = new SplineCurve(new int[] {0}, new float[] {0f}, new float[][] {{0f}});
}
