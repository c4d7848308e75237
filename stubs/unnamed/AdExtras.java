// Stand-in for LevelPlay's ad-info extras; EMPTY has none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class AdExtras {
    public static final AdExtras EMPTY = new AdExtras(Collections.emptyMap());

    public final Map values;

    public AdExtras(Map values) {
        this.values = values;
    }
}
