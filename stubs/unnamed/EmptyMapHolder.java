// Stand-in for Kotlin's EmptyMap (EmptyMapHolder): the shared empty, read-only map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.EMPTY_MAP;
    public static final Map instance = INSTANCE;

    private EmptyMapHolder() {
    }
}
