// Stand-in for ironSource's set of requested legacy ad units.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class FormatSet extends ArrayList<AdUnit> {
    public final boolean initialized;

    public FormatSet(AdUnit[] units, boolean initialized) {
        super(Arrays.asList(units));
        this.initialized = initialized;
    }
}
