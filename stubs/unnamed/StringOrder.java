// Stand-in for Firestore's Util.compareUtf8Strings (StringOrder): strings in UTF-8 byte order.
package unnamed;

public final class StringOrder {
    private StringOrder() {
    }

    /** Compares by code point, which is the order of the strings' UTF-8 bytes. */
    public static int compare(String left, String right) {
        int i = 0;
        int j = 0;
        while (i < left.length() && j < right.length()) {
            int a = left.codePointAt(i);
            int b = right.codePointAt(j);
            if (a != b) {
                return Integer.compare(a, b);
            }
            i += Character.charCount(a);
            j += Character.charCount(b);
        }
        return Integer.compare(left.length() - i, right.length() - j);
    }
}
