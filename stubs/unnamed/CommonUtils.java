// Stand-in for R8-merged Kotlin/Firebase helpers (toList, single's error, string concatenation, a log line).
package unnamed;

public final class CommonUtils {

    private CommonUtils() {
    }

    public static java.util.ArrayList toArrayList(Iterable iterable) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    /** The error for a collection that should have held one element but holds more. */
    public static IllegalArgumentException unexpected(java.util.Iterator iterator) {
        return new IllegalArgumentException("Collection has more than one element.");
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** Logs the message at the level named by its first letter (v, d, i, w, e). */
    public static void log(String level, String message) {
        int priority = "v".equals(level) ? android.util.Log.VERBOSE : "d".equals(level) ? android.util.Log.DEBUG
                : "w".equals(level) ? android.util.Log.WARN : "e".equals(level) ? android.util.Log.ERROR : android.util.Log.INFO;
        android.util.Log.println(priority, "CommonUtils", message);
    }
}
