// Stand-in for androidx.compose.ui.text.TextRange (boxed as RangeValue).
package unnamed;

public class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
