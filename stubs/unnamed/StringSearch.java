// Stand-in for Kotlin's contains(Char) and substringBefore (StringSearch).
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    /** The text before the first delimiter, or missing when there is none. */
    public static String substringAtDelimiter(String text, char delimiter, String missing) {
        int at = text.indexOf(delimiter);
        return at == -1 ? missing : text.substring(0, at);
    }
}
