// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (another name).
package unnamed;

public final class TextRanges {
    public static long pack(int start, int end) {
        return TextRange.pack(start, end);
    }
}
