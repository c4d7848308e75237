// Stand-in for kotlin.collections.EmptyList (EmptyListValue.INSTANCE).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListValue() {
    }
}
