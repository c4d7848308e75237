// Stand-in for the word-boundary helpers of androidx.compose.foundation.text (start and end of the word at an offset).
package unnamed;

public final class TextBoundaries {
    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_';
    }

    public static int findStart(CharSequence text, int offset) {
        int i = Math.max(0, Math.min(offset, text.length()));
        while (i > 0 && isWordChar(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    public static int findEnd(CharSequence text, int offset) {
        int i = Math.max(0, Math.min(offset, text.length()));
        while (i < text.length() && isWordChar(text.charAt(i))) {
            i++;
        }
        return i;
    }
}
