// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (read as Ranges).
package unnamed;

public class Ranges {
    public static long of(int start, int end) {
        return TextRange.pack(start, end);
    }
}
