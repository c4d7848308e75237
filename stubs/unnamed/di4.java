// Stand-in for androidx.compose.ui.text.TextRangeKt (obfuscated di4).
package unnamed;

public final class di4 {
    private di4() {
    }

    /** TextRange(start, end), packed with start in the high 32 bits. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
