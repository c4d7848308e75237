// Stand-in for PerfMark (Tracing): task tracing calls that record nothing here.
package unnamed;

public final class Tracing {
    /** The task closeable that ends a traced block. */
    public static final AutoCloseable CLOSEABLE = () -> {
    };

    private Tracing() {
    }

    public static void start() {
    }

    public static void attach() {
    }

    public static void link() {
    }
}
