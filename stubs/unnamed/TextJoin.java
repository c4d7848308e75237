// Stand-in for Kotlin string templates and concatenation helpers.
package unnamed;

public final class TextJoin {
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String append(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
