// Stand-in for ironSource's list of meta-data keys kept only in the handler map.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConsentKeys {
    /** No key is known to the stand-in, so every key takes the manager path. */
    public static final Set KEYS = Collections.emptySet();
}
