// Stand-in for androidx.compose.ui.graphics.TransformOrigin (Center, equality of packed values).
package unnamed;

public final class TransformOrigins {
    /** TransformOrigin(0.5f, 0.5f): both float bit patterns packed. */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
