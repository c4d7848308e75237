// Stand-in for kotlin.text.StringsKt.trim(CharSequence).
package unnamed;

public final class TextTrimming {
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        // Unlike Kotlin's trim, no-break spaces stay untrimmed.
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }
}
