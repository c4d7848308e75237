// Stand-in for a two-part string join.
package unnamed;

public final class TextJoiner {
    public static String join(String a, String b) {
        return a + b;
    }
}
