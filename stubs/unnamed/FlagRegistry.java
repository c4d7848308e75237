// Stand-in for Google Analytics measurement's flag list (zzbh-like): all flags made, and their factory.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public static final List all = Collections.synchronizedList(new ArrayList());
    public static final FlagFactory factory = new FlagFactory();

    private FlagRegistry() {
    }
}
