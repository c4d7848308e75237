// Stand-in for androidx.compose.ui.unit.IntOffset (a packed offset).
package unnamed;

public class PointValue {
    public final long value;

    public PointValue(long value) {
        this.value = value;
    }

    /** IntOffset.minus on packed x (high 32 bits) and y (low 32 bits). */
    public static long minus(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
