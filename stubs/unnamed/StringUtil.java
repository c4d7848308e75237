// Stand-in for R8's outlined StringBuilder and Compose flag helpers.
package unnamed;

public final class StringUtil {

    private StringUtil() {
    }

    /** emoji2's font provider lookup: no emoji font provider is installed here, so none is found. */
    public static FontProvider findProvider(Object source) {
        return null;
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** Appends a then b to the builder; the built string. */
    public static String appendAndBuild(String a, String b, StringBuilder sb) {
        return sb.append(a).append(b).toString();
    }

    public static String wrap(String a, String b, StringBuilder sb) {
        return appendAndBuild(a, b, sb);
    }

    /** Compose's updateChangedFlags (the flags as they are). */
    public static int mergeFlags(int flags) {
        return flags;
    }

    public static int normalize(int flags) {
        return flags;
    }
}
