// Stand-in for androidx.compose.ui.unit.Constraints (packed min/max width and height; the stand-in packs four 16-bit fields, 0xFFFF meaning unbounded).
package unnamed;

public final class ConstraintsUtil {
    private static final int INFINITY = 0xFFFF;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    private static int field(int value) {
        // Out-of-range values are clamped here: 65535 or more becomes unbounded and negatives
        // become 0. Compose throws for sizes it cannot represent.
        return value >= INFINITY || value == Integer.MAX_VALUE ? INFINITY : Math.max(0, value);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 0);
    }

    /** Constraints.copy$default: bits of the mask keep the original bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** Constraints.offset: shrinks the bounds by the amounts (an unbounded maximum stays unbounded). */
    public static long offset(long constraints, int horizontal, int vertical) {
        // This stub subtracts the amounts, but Compose's offset adds them, so Compose callers pass
        // negative amounts to shrink.
        return pack(minWidth(constraints) - horizontal, shrink(maxWidth(constraints), horizontal),
                minHeight(constraints) - vertical, shrink(maxHeight(constraints), vertical));
    }

    private static int shrink(int max, int amount) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max - amount);
    }
}
