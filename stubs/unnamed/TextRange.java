// Stand-in for androidx.compose.ui.text.TextRange (start and end packed in a long: start high, end low).
package unnamed;

public class TextRange extends CompositionRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int endOf(long packed) {
        return (int) packed;
    }

    /** TextRange of a TextFieldValue that has none: the stand-in never packs a negative start. */
    public static boolean isUnspecified(long packed) {
        return startOf(packed) < 0;
    }

    public static String toDebugString(long packed) {
        return "TextRange(" + startOf(packed) + ", " + endOf(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return toDebugString(packed);
    }
}
