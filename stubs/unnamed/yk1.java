// Stand-in for androidx.compose.ui.unit.Dp (obfuscated yk1).
package unnamed;

public final class yk1 implements Comparable<yk1> {
    public final float a;

    public yk1(float a) {
        this.a = a;
    }

    /** Dp equality of two raw values. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(yk1 other) {
        return Float.compare(a, other.a);
    }
}
