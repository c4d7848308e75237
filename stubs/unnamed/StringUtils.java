// Stand-in for kotlin.text.StringsKt.
package unnamed;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        return text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    public static boolean isBlank(CharSequence text) {
        return trim(text).length() == 0;
    }
}
