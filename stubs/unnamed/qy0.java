// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated qy0).
package unnamed;

public final class qy0 {
    private qy0() {
    }

    /** constrainWidth: the width clamped to the constraints' min and max width. */
    public static int f(int width, long constraints) {
        int min = ny0.part(constraints, 0);
        int max = ny0.part(constraints, 1);
        return Math.max(min, max == ny0.INFINITY ? width : Math.min(width, max));
    }
}
