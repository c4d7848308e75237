// Stand-in for androidx.compose.ui.unit.IntOffset (boxed as PointValue: x high, y low).
package unnamed;

public class PointValue {
    public final long value;

    public PointValue(long value) {
        this.value = value;
    }

    public static long minus(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
