// Stand-in for the ANR reporter's default exit records: none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ExitReasons {
    public static final List records = Collections.EMPTY_LIST;

    private ExitReasons() {
    }
}
