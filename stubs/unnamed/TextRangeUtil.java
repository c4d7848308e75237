// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end).
package unnamed;

public final class TextRangeUtil {
    public static long pack(int start, int end) {
        return TextRange.pack(start, end);
    }
}
