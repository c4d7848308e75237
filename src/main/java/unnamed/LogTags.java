/*
 * Holds a TAG string set once, at class initialization, to the simple name of TagSource, plus a
 * shared instance.
 */
package unnamed;

public final class LogTags {
    public static final LogTags INSTANCE = new LogTags();
    public static final String TAG;

    static {
        String simpleName = TagSource.class.getSimpleName();
        TAG = simpleName;
    }
}
