// Stand-in for DataStore's single-process coordinator producer (PathConverters).
package unnamed;

public final class PathConverters {
    /** The producer used when the multi-process counter library is missing. */
    public static final ScopedPathConverter pathConverter = new ScopedPathConverter(null, (byte) 0);

    private PathConverters() {
    }
}
