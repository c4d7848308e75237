// Stand-in for an R8-merged ironSource utility class; the part written here is the shared "started" flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NetUtils {
    public static final AtomicBoolean started = new AtomicBoolean();

    private NetUtils() {
    }
}
