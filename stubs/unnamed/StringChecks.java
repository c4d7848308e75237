// Stand-in for kotlin.text.StringsKt (isBlank, isEmpty, endsWith).
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        // Java's trim strips only chars up to U+0020, while Kotlin's isBlank tests Unicode
        // whitespace.
        return text.toString().trim().isEmpty();
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
