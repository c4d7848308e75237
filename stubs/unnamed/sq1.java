// Stand-in for kotlin.collections.EmptyMap (obfuscated sq1).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class sq1 {
    public static final Map a = Collections.emptyMap();

    private sq1() {
    }
}
