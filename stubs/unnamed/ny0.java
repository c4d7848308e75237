// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated ny0), packed as minWidth, maxWidth, minHeight, maxHeight in 16 bits each.
package unnamed;

public final class ny0 {
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public ny0(long a) {
        this.a = a;
    }

    static int part(long packed, int index) {
        return (int) (packed >>> (16 * index)) & 0xFFFF;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32
                | (maxHeight & 0xFFFFL) << 48;
    }

    /** hasBoundedWidth. */
    public static boolean d(long packed) {
        return part(packed, 1) != INFINITY;
    }

    /** maxWidth. */
    public static int h(long packed) {
        return part(packed, 1);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? part(packed, 0) : minWidth, (defaults & 2) != 0 ? part(packed, 1) : maxWidth,
                (defaults & 4) != 0 ? part(packed, 2) : minHeight, (defaults & 8) != 0 ? part(packed, 3) : maxHeight);
    }
}
