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
        // Character.isWhitespace skips no-break spaces such as U+00A0, which Kotlin's trim also
        // strips.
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

    /** The text before the first delimiter, or the whole text when there is none. */
    public static String substringBefore(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return ignoreCase ? text.toString().toLowerCase().contains(other.toString().toLowerCase())
                : text.toString().contains(other);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
