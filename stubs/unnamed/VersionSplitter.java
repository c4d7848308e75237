// Stand-in for a splitter of version strings on dots.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class VersionSplitter {
    private static final VersionSplitter INSTANCE = new VersionSplitter();

    public static VersionSplitter get() {
        return INSTANCE;
    }

    public List split(String version) {
        return Arrays.asList(version.split("\\."));
    }
}
